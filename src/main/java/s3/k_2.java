package s3;

import androidx.lifecycle.ViewModel;

import d0.h1_2;

/**
 * The user manager's view model: warningShown tells whether the delete-user warning is shown.
 */
public final class k_2 extends ViewModel {
    /**
     * It starts FALSE, so the warning stays hidden until its icon is tapped.
     */
    public final h1_2 warningShown = f4.g_2.I0(Boolean.FALSE);
}
