// Stand-in for the Kotlin runtime's Lambda: the base of function objects, knowing their arity.
package f4;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
