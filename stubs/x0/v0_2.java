// Stand-in for the UI toolkit's PathFillType: a is NonZero.
package x0;

public final class v0_2 {
    public static final int a = 0;
}
