/*
 * Resolves the ViewModelStoreOwner for the current composition, preferring the owner provided
 * through the composition local and otherwise using the owner attached to the hosting View tree.
 */
package app.di;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import d0.Composer;
import d0.ComposerImpl;
import d0.Service;

import f4.ServiceLocator;

public abstract class ViewModelStoreOwners {
    public static final Service LocalViewModelStoreOwner = ServiceLocator.lazy(ServiceKeys.EMPTY);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here must be closed by the endReplaceableGroup call below
        // on every path, which is why there is no early return.
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        // Null means no owner was provided, since the local's default comes from
        // ServiceKeys.EMPTY; the View-tree lookup may also find none, so callers can still receive
        // null.
        if (viewModelStoreOwner == null) {
            View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(view);
        }
        composerImpl.endReplaceableGroup(false);
        return viewModelStoreOwner;
    }
}
