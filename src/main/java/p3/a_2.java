/*
 * Wraps appContent and surfaceContent once each, untracked, under fixed keys, through
 * j3.a_2.composableLambdaInstance.
 */
package p3;

import app.ui.ComposeLambdas;

public abstract class a_2 {
    public static final k0.c_2 a = j3.a_2.composableLambdaInstance(ComposeLambdas.appContent, false, -1387447430);
    public static final k0.c_2 b = j3.a_2.composableLambdaInstance(ComposeLambdas.surfaceContent, false, 1496432302);
}
