package app.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog window. Its content view is a ComposeHostView over its own Window.
 */
public final class AppDialog extends Dialog {
    /**
     * It starts enabled, so back dismisses the dialog. While it is disabled, a back press leaves
     * the dialog shown.
     */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true);
    /**
     * What a back press does: the dismiss request.
     */
    public final Function0 onBack;
    public final SecurePolicy securePolicy;
    public final UUID dialogId;
    public final ComposeHostView composeView;

    public AppDialog(Context context, Function0 onBack, SecurePolicy securePolicy, UUID dialogId) {
        super(context);
        this.onBack = onBack;
        this.securePolicy = securePolicy;
        this.dialogId = dialogId;
        // This is built over the dialog's own window, so it needs super(context) to have run
        // first.
        composeView = new ComposeHostView(getContext(), getWindow());
        setContentView(composeView);
    }

    /**
     * Composed when the view is attached, that is once the dialog is shown.
     */
    public void setContent(Function2 content) {
        // The content is kept as state. A different value rebuilds the shown content, and an equal
        // one keeps it.
        composeView.contentState.setValue(content);
        composeView.shouldCreateComposition = true;
    }

    @Override
    public void onBackPressed() {
        // Back goes through the callback, so it does nothing while backCallback is disabled.
        new DialogEffect(this, 1).invoke(backCallback);
    }
}
