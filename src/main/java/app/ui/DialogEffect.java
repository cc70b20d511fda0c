/*
 * Two callbacks bound to one AppDialog. Kind 0 is a DisposableEffect body: it shows the dialog
 * when the effect enters and returns a DisposeHandler as the effect's dispose result. Kind 1 is a
 * back-pressed callback that forwards to the dialog's onBack handler.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import d0.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.DisposeHandler;

public final class DialogEffect extends Lambda implements Function1 {
    public final int kind;
    public final AppDialog dialog;

    public DialogEffect(AppDialog appDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = appDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AppDialog appDialog = this.dialog;
                appDialog.show();
                // The returned object is what DisposableEffect keeps to run when the effect leaves
                // the composition.
                return new DisposeHandler(7, appDialog);
            default:
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                AppDialog appDialog2 = this.dialog;
                // onBack runs only while the dialog's backCallback is enabled; otherwise a back
                // press is consumed here and does nothing.
                if (appDialog2.backCallback.enabled) {
                    appDialog2.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
