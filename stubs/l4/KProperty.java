// Stand-in for the Kotlin runtime's KProperty: a delegated property's reference.
package l4;

public interface KProperty {
}
