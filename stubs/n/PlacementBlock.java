// Stand-in for the UI toolkit's placement lambda: kind 3 places each placeable at 0,0.
package n;

import f1.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((Placeable) placeable).place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
