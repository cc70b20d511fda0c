// Stand-in for the Kotlin runtime's Intrinsics under its shrunk name; e3.Intrinsics holds them.
package e3;

public final class e_2 extends Intrinsics {
}
