// Stand-in for androidx.lifecycle's ViewModelStoreOwner: its store keeps one view model a class.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<Class, ViewModel> getViewModelStore();
}
