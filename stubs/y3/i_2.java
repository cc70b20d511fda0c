// Stand-in for the Kotlin runtime's EmptyCoroutineContext.
package y3;

import kotlin.jvm.functions.Function2;

/**
 * Identity hashCode; the stdlib's empty context hashes to zero.
 */
public final class i_2 implements h_2 {
    public static final i_2 j = new i_2();

    @Override
    public h_2 c(Object key) {
        return this;
    }

    @Override
    public f_2 h(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public h_2 r(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
