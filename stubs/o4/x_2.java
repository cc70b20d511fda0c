// Stand-in for the UI toolkit's stringResource.
package o4;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class x_2 {
    public static String z1(int id, d0.i_2 composer) {
        // Uses LocalView; toolkit uses LocalContext.
        return ((View) ((d0.ComposerImpl) composer).consume(AndroidCompositionLocals.LocalView)).getResources().getString(id);
    }
}
