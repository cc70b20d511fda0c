// Stand-in for the Kotlin runtime's ULong.
package u3;

public final class ULong {
    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }
}
