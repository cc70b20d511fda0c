// Stand-in for the Material toolkit's TopAppBar: a 64dp row around its title.
package b0;

import android.view.Gravity;
import android.widget.LinearLayout;

import d0.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void b(Function2 title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, d0.i_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout bar = new LinearLayout(composerImpl.parent.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Math.round(64 * bar.getResources().getDisplayMetrics().density));
        // navigationIcon, actions, colors and insets are ignored, unlike the real bar.
        composerImpl.emit(bar, title);
    }
}
