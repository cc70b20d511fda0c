// Stand-in for the UI toolkit's Constraints: the width and height MeasureSpecs in one long.
package x1;

import android.view.View.MeasureSpec;

public final class Constraints {
    /**
     * Not the toolkit's encoding: raw MeasureSpecs.
     */
    public static long fromSpecs(int widthSpec, int heightSpec) {
        return ((long) widthSpec << 32) | (heightSpec & 0xFFFFFFFFL);
    }

    public static int minWidth(long constraints) {
        return min((int) (constraints >> 32));
    }

    public static int minHeight(long constraints) {
        return min((int) constraints);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }
}
