// Stand-in for the Kotlin runtime's Lambda under its full name; f4.h_2 holds it.
package f4;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
