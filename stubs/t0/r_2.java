// Stand-in for the UI toolkit's named colours.
package t0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
}
