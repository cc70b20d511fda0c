// Stand-in for the Kotlin runtime's CoroutineContext: c is minusKey, h is get, r is plus.
package y3;

import app.ui.ComposeLambdas;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    h_2 c(Object key);

    f_2 h(Object key);

    Object fold(Object initial, Function2 operation);

    default h_2 r(h_2 context) {
        return context == i_2.j ? this : (h_2) context.fold(this, ComposeLambdas.contextPlus);
    }
}
