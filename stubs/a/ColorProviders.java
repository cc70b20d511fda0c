// Stand-in for the UI toolkit's defaults of the content colour (black) and the selection colours.
package a;

import app.theme.SelectionColorsDefaults;

import kotlin.jvm.functions.Function0;

public final class ColorProviders implements Function0 {
    public static final ColorProviders contentColor = new ColorProviders(0);
    public static final ColorProviders selectionColors = new ColorProviders(1);
    public final int kind;

    public ColorProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) t0.r_2.b : SelectionColorsDefaults.DefaultSelectionColors;
    }
}
