package app.sort;

import e3.Intrinsics;

import e4.Function1;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] function1Arr) {
        this.selectors = function1Arr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Function1[] function1Arr = this.selectors;
        Intrinsics.checkNotNullParameter("$selectors", function1Arr);
        int i = 0;
        for (Function1 function1 : function1Arr) {
            i = Intrinsics.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (i != 0) {
                break;
            }
        }
        return i;
    }
}
