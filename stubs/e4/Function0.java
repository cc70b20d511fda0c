// Stand-in for the Kotlin runtime's Function0: a function object of no arguments.
package e4;

public interface Function0 {
    Object invoke();
}
