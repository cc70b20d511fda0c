// Stand-in for the Kotlin runtime's CoroutineContext.Element: a context of one element.
package y3;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 h(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 c(Object key) {
        return getKey() == key ? i_2.j : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
