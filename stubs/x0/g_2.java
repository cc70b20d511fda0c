// Stand-in for the UI toolkit's PathNode.Close.
package x0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
