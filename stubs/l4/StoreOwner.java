// Stand-in for the Kotlin runtime's KClass: a class key.
package l4;

public interface StoreOwner {
    Class<?> getJClass();
}
