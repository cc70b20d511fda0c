// Stand-in for androidx.lifecycle's ViewModelProvider: the owner's instance, else the factory's.
package androidx.lifecycle;

import w2.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class cls);

        ViewModel create(Class cls, CreationExtras extras);
    }

    private final ViewModelStoreOwner owner;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public ViewModel get(Class cls) {
        // Empty extras here; the library adds the owner's defaults.
        return owner.getViewModelStore().computeIfAbsent(cls, key -> factory.create(key, new CreationExtras()));
    }
}
