// Stand-in for the UI toolkit's composableLambda.
package j3;

import d0.Composer;

import kotlin.jvm.functions.Function2;

import k0.c_2;

public final class ComposableLambdas {
    public static c_2 composableLambda(Composer composer, int key, Function2 block) {
        return new c_2(key, true, block);
    }
}
