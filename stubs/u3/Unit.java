// Stand-in for the Kotlin runtime's Unit.
package u3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
