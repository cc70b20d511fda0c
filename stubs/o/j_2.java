// Stand-in for the hash of an enum value shrunk to an int.
package o;

public final class j_2 {
    public static int d(int value) {
        return Integer.hashCode(value);
    }
}
