// Stand-in for Koin's Android exception for a missing Context.
package z1;

public final class b_2 extends RuntimeException {
    public b_2(int kind, String message) {
        super(message);
    }
}
