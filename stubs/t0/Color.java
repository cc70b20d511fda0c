// Stand-in for the UI toolkit's Color.
package t0;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final int initMarker = 0;

    public static long copy(long color, float alpha) {
        long a = (long) (alpha * 255.0f + 0.5f);
        // Assumes sRGB, where the real copy keeps the colour's own space.
        return ColorKt.Color((a << 24) | (ColorKt.toArgb(color) & 0xFFFFFFL));
    }

    public static boolean isEqual(long color, long other) {
        return color == other;
    }

    public static String toString(long color) {
        int argb = ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255.0f + ", " + ((argb >> 8) & 255) / 255.0f + ", "
                + (argb & 255) / 255.0f + ", " + (argb >>> 24) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
