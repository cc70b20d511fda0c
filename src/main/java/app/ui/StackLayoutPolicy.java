/*
 * Measures every child with the parent's constraints and sizes the layout to the widest and the
 * tallest child. The resulting placeables go, in measurement order, to a PlacementBlock that
 * places them. With no children, the layout falls back to the minimum width and height allowed by
 * the constraints.
 */
package app.ui;

import f1.MeasurePolicy;
import f1.MeasureScope;
import f1.Measurable;
import f1.Placeable;
import f1.MeasureResult;

import n.PlacementBlock;

import x1.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StackLayoutPolicy implements MeasurePolicy {
    public static final StackLayoutPolicy INSTANCE = new StackLayoutPolicy();

    @Override // f1.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object placeable;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        // Each child is measured exactly once with the incoming constraints unchanged, so any
        // child may grow as large as the parent allows.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(j));
        }
        Object placeable2 = null;
        // With no children, both scans are skipped and the size comes from Constraints.minWidth
        // and minHeight.
        if (arrayList.isEmpty()) {
            placeable = null;
        } else {
            placeable = arrayList.get(0);
            int i2 = ((Placeable) placeable).width;
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            if (1 <= lastIndex) {
                Object placeable3 = placeable;
                int i3 = i2;
                int i4 = 1;
                while (true) {
                    Object placeable4 = arrayList.get(i4);
                    int i5 = ((Placeable) placeable4).width;
                    // A strict less-than keeps the first of equal maxima; for widths [40, 100,
                    // 100, 60] the scan settles on index 1 with width 100.
                    if (i3 < i5) {
                        placeable3 = placeable4;
                        i3 = i5;
                    }
                    if (i4 == lastIndex) {
                        break;
                    } else {
                        i4++;
                    }
                }
                placeable = placeable3;
            }
        }
        Placeable placeable5 = (Placeable) placeable;
        // Width and height are chosen separately and may come from different children: child A at
        // 100×20 and child B at 50×80 give a 100×80 layout.
        int i6 = placeable5 != null ? placeable5.width : Constraints.minWidth(j);
        if (!arrayList.isEmpty()) {
            placeable2 = arrayList.get(0);
            int i7 = ((Placeable) placeable2).height;
            int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
            if (1 <= lastIndex2) {
                Object placeable6 = placeable2;
                int i8 = i7;
                int i9 = 1;
                while (true) {
                    Object placeable7 = arrayList.get(i9);
                    int i10 = ((Placeable) placeable7).height;
                    if (i8 < i10) {
                        placeable6 = placeable7;
                        i8 = i10;
                    }
                    if (i9 == lastIndex2) {
                        break;
                    } else {
                        i9++;
                    }
                }
                placeable2 = placeable6;
            }
        }
        Placeable placeable8 = (Placeable) placeable2;
        int i11 = placeable8 != null ? placeable8.height : Constraints.minHeight(j);
        // No alignment lines are reported; positioning is left to PlacementBlock, which receives
        // the full list of placeables.
        return measureScope.layout(i6, i11, MapsKt.emptyMap(), new PlacementBlock(3, arrayList));
    }
}
