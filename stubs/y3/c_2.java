// Stand-in for the Kotlin runtime's CombinedContext: an element added after a left context.
package y3;

import app.ui.ComposeLambdas;

import kotlin.jvm.functions.Function2;

/**
 * Lacks the stdlib equals and hashCode, so contexts with the same elements compare unequal here.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 h(Object key) {
        f_2 found = element.h(key);
        return found != null ? found : left.h(key);
    }

    @Override
    public h_2 c(Object key) {
        if (element.h(key) != null) {
            return left;
        }
        h_2 newLeft = left.c(key);
        return newLeft == left ? this : newLeft == i_2.j ? element : new c_2(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", ComposeLambdas.contextToString) + "]";
    }
}
