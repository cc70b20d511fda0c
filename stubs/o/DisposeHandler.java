// Stand-in for the UI toolkit's DisposableEffectResult: kind 7 dismisses a dialog.
package o;

import android.app.Dialog;

public final class DisposeHandler {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 7) {
            ((Dialog) target).dismiss();
        }
    }
}
