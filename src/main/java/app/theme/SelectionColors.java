/*
 * Holds the pair of packed colors used for text selection, the handle and the background, with
 * value equality and a readable toString.
 */
package app.theme;

import t0.Color;

import u3.ULong;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    /**
     * Argument order matters: the handle color comes first and the background second, the reverse
     * of the field declaration order.
     */
    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match under Color.isEqual; no other state takes part in equality.
        if (!Color.isEqual(this.handleColor, selectionColors.handleColor) || !Color.isEqual(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading the field makes sure Color is initialised.
        int i2 = Color.initMarker;
        // Combines background + 31 × handle, so two instances equal under equals() get the same
        // hash.
        return ULong.hashCodeImpl(this.backgroundColor) + (ULong.hashCodeImpl(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        String colorToString = Color.toString(this.handleColor);
        String colorToString2 = Color.toString(this.backgroundColor);
        return "SelectionColors(selectionHandleColor=" + colorToString + ", selectionBackgroundColor=" + colorToString2 + ")";
    }
}
