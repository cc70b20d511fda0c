// Stand-in for the Kotlin runtime's class reference: the key a class is resolved under.
package f4;

import l4.StoreOwner;

public final class OwnerImpl implements StoreOwner {
    private final Class<?> jClass;

    public OwnerImpl(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}
