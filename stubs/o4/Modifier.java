// Stand-in for the UI toolkit's Modifier: semantics and whether to fill the parent.
package o4;

import kotlin.jvm.functions.Function1;

public final class Modifier {
    public final Function1 semantics;
    public final boolean fillMaxSize;

    public Modifier(Function1 semantics, boolean fillMaxSize) {
        this.semantics = semantics;
        this.fillMaxSize = fillMaxSize;
    }

    public static Modifier semantics(Function1 properties) {
        return new Modifier(properties, false);
    }
}
