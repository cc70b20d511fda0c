// Stand-in for the Kotlin runtime's Function1: a function object of one argument.
package e4;

public interface Function1 {
    Object invoke(Object obj);
}
