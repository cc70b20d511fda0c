// Stand-in for the Material toolkit's Surface: a FrameLayout in the given colour around its content.
package b0;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.ColorKt;

import d0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import o4.Modifier;

public final class l1_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, d0.i_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FrameLayout view = new FrameLayout(composerImpl.parent.getContext());
        view.setBackgroundColor(ColorKt.toArgb(color));
        if (modifier.fillMaxSize) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Shape, border, elevations and contentColor are ignored; the real Surface provides
        // contentColor as LocalContentColor.
        composerImpl.emit(view, content);
    }
}
