/*
 * Holds one shared composable lambda, built from ComposeLambdas.rootContent, that ComposeHostView
 * starts from.
 */
package app.ui;

public abstract class ComposeCache
{
    public static final k0.c_2 lambdaCache = j3.a_2.composableLambdaInstance(ComposeLambdas.rootContent, false, 210148896);
}
