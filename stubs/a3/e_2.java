// Stand-in for the Kotlin runtime's checks: an enum value shrunk to an int (0 is null), and a result.
package a3;

public final class e_2 {
    public static void u(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void t(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
