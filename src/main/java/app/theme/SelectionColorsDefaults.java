/*
 * Builds the default selection colors once, when the class is initialised.
 */
package app.theme;

import a.ColorProviders;

import androidx.compose.ui.graphics.ColorKt;

import d0.Service;

import f4.ServiceLocator;

import t0.Color;

public abstract class SelectionColorsDefaults {
    public static final SelectionColors DefaultSelectionColors;
    public static final Service LocalSelectionColors = ServiceLocator.lazy(ColorProviders.selectionColors);

    static {
        long handleColor = ColorKt.Color(4282550004L);
        // The background is the handle color copied with alpha 0.4, so it keeps the same hue but
        // is drawn translucent.
        DefaultSelectionColors = new SelectionColors(handleColor, Color.copy(handleColor, 0.4f));
    }
}
