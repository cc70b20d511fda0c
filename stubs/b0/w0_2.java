// Stand-in for the Material toolkit's Icon: a 24dp solid square in the tint, else LocalContentColor,
// tagged with its vector. Drawing the vector's paths is left to the real toolkit.
package b0;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.ContentColorDefaults;

import d0.ComposerImpl;

public final class w0_2 {
    public static void b(x0.e_2 icon, String contentDescription, Object modifier, long tint, d0.i_2 composer,
            int changed, int defaults) {
        // Ignores modifier, which Material's Icon applies to its size and semantics.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.parent.getContext());
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        ShapeDrawable square = new ShapeDrawable();
        square.setIntrinsicWidth(size);
        square.setIntrinsicHeight(size);
        long color = tint != 0L ? tint : (Long) composerImpl.consume(ContentColorDefaults.LocalContentColor);
        square.getPaint().setColor(ColorKt.toArgb(color));
        view.setImageDrawable(square);
        view.setContentDescription(contentDescription);
        view.setTag(icon);
        composerImpl.emit(view, null);
    }
}
