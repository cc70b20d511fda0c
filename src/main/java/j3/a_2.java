/*
 * Builds the main screen and the warning dialog that the screen can open. MainScreen gets its
 * s3.k_2 through a ScopedViewModelFactory, so the current ViewModelStoreOwner keeps the instance,
 * and then emits a vertical column of views. The warning button sets warningShown to true; while
 * the flag is true, a new AppDialog is built around warningContent and handed to the composer as
 * an effect. The dialog's dismiss lambda sets the flag back to false. composableLambdaInstance is
 * the shared wrapper that the p3 and s3 classes also use.
 */
package j3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import app.bindings.Bindings;
import app.di.ViewModelStoreOwners;
import app.ui.AppDialog;
import app.ui.ComposeLambdas;
import app.ui.DialogContentLambda;
import app.ui.DialogEffect;
import app.ui.SecurePolicy;
import app.ui.UuidFactory;
import app.viewmodel.ScopedViewModelFactory;

import d0.y_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public abstract class a_2 {
    /**
     * The warning icon, built on first use.
     */
    public static x0.e_2 O;

    /**
     * The delete-user warning: its icon above its text.
     */
    public static final Function2 warningContent = (composer, changed) -> {
        y_2 composerImpl = (y_2) composer;
        LinearLayout column = new LinearLayout(composerImpl.parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // The icon is composed before the text, so DialogTest expects the dialog to end with the
        // icon line followed by the warning sentence.
        composerImpl.emit(column, (inner, innerChanged) -> {
            ComposeLambdas.warningIcon.invoke(inner, 0);
            return ComposeLambdas.deleteUserWarningText.invoke(inner, 0);
        });
        return Unit.INSTANCE;
    };

    /**
     * The arguments are reordered for the constructor: key first, then tracked, then the block.
     */
    public static k0.c_2 composableLambdaInstance(Function2 block, boolean tracked, int key) {
        return new k0.c_2(key, tracked, block);
    }

    /**
     * The main screen: the user manager's top bar, the account manager's title with the copy icon,
     * and the warning icon, whose tap opens the delete-user warning.
     */
    public static void MainScreen(d0.i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        // The null third argument passes no parameters, which fits s3.k_2. KoinTest shows that
        // q3.j_2 needs a parameters supplier instead.
        ScopedViewModelFactory factory = new ScopedViewModelFactory(Reflection.getOrCreateKotlinClass(s3.k_2.class), (Scope) composerImpl.l(Bindings.service), null);
        // The lookup is keyed by class in the current owner, so every pass gets back the same
        // s3.k_2 and its warningShown value. With MainActivity as owner, KoinTest finds this
        // instance in the activity's map.
        s3.k_2 viewModel = (s3.k_2) new ViewModelProvider(ViewModelStoreOwners.currentViewModelStoreOwner(composerImpl), factory).get(s3.k_2.class);
        Context context = composerImpl.parent.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        composerImpl.emit(column, (inner, innerChanged) -> {
            ComposeLambdas.userManagerContent.invoke(inner, 0);
            composerImpl.emit(new LinearLayout(context), (row, rowChanged) -> {
                ComposeLambdas.accountManagerTitle.invoke(row, 0);
                return ComposeLambdas.contentCopyIcon.invoke(row, 0);
            });
            FrameLayout warningButton = new FrameLayout(context);
            // The click only sets the flag. The dialog appears when the screen is composed again
            // and the check below reads true; StartTest sees the views rebuilt after a click.
            warningButton.setOnClickListener(view -> viewModel.warningShown.setValue(Boolean.TRUE));
            composerImpl.emit(warningButton, ComposeLambdas.warningIcon);
            // Each pass that reads true builds a new AppDialog with a fresh id from UuidFactory.
            if ((Boolean) viewModel.warningShown.getValue()) {
                // This lambda clears the flag, so the next pass skips this block and no new dialog
                // is built.
                AppDialog dialog = new AppDialog(context, () -> {
                    viewModel.warningShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new SecurePolicy(), (UUID) UuidFactory.INSTANCE.invoke());
                d0.h1_2 content = f4.g_2.I0(warningContent);
                dialog.setContent(ComposableLambdas.composableLambda(composerImpl, 488122463, new DialogContentLambda(content, 1)));
                // Nothing here calls show(). DialogTest has to idle the main looper after the
                // click before it finds the dialog showing.
                composerImpl.effect(new DialogEffect(dialog, 0));
            }
            return Unit.INSTANCE;
        });
    }
}
