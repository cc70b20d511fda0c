/*
 * Hosts the app's screen: onCreate sets as content a compose view whose a(...) draws
 * ComposeLambdas.themedContent. The activity is also the ViewModelStoreOwner and hands out a map
 * keyed by view model class. The map lives in this activity instance, so a class keeps giving the
 * same view model for as long as the activity lives, as KoinTest checks.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ComposeLambdas;

import d0.q1_2;
import d0.y_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher: its content view composes themedContent. It keeps the view models of its screen.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * One entry per class. KoinTest finds the s3.k_2 that the main screen created here, under
     * s3.k_2.class.
     */
    private final HashMap<Class, ViewModel> viewModels = new HashMap<>();

    @Override
    public Map<Class, ViewModel> getViewModelStore() {
        return viewModels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stub base class calls this view's a(...) once, when the view is first attached to
        // the window.
        setContentView(new AbstractComposeView(this, null, 0) {
            @Override
            public void a(d0.i_2 composer, int frame) {
                y_2 composerImpl = (y_2) composer;
                composerImpl.b0(-1764537720);
                ComposeLambdas.themedContent.invoke(composerImpl, 0);
                q1_2 scope = composerImpl.u();
                // Only when u() returns a non-null object is it handed an s.j_2 built from frame
                // and this view.
                if (scope != null) {
                    scope.a(new s.j_2(frame, 4, this));
                }
            }
        });
    }
}
