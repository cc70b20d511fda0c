/*
 * Wraps userManagerTitle once, untracked, under a fixed key.
 */
package s3;

import app.ui.ComposeLambdas;

public abstract class a_2 {
    public static final k0.c_2 a = j3.a_2.composableLambdaInstance(ComposeLambdas.userManagerTitle, false, -1062530373);
}
