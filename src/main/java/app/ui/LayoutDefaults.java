package app.ui;

import androidx.compose.ui.platform.ComposeLocals;

import f4.ServiceLocator;

public abstract class LayoutDefaults {
    /**
     * Reading this runs the static block. The value is always 0.
     */
    public static final int initMarker;

    static {
        initMarker = 0;
        // The created local is not kept.
        ServiceLocator.lazy(ComposeLocals.LocalValue);
    }
}
