/*
 * Orders two objects by a list of selector functions, trying each key in turn until one differs.
 */
package app.sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] function1Arr) {
        this.selectors = function1Arr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Function1[] function1Arr = this.selectors;
        Intrinsics.checkNotNullParameter(function1Arr, "$selectors");
        int i = 0;
        // Example with selectors (age, name): ages 30 and 30 compare as 0, then names "Ann" and
        // "Bob" give a negative result, so Ann sorts first. An empty selector array returns 0.
        for (Function1 function1 : function1Arr) {
            i = ComparisonsKt.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (i != 0) {
                break;
            }
        }
        return i;
    }
}
