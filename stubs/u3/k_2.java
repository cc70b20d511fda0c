// Stand-in for the Kotlin runtime's Unit under its shrunk name: the same object.
package u3;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;
}
