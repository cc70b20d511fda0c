// Stand-in for the Kotlin runtime's Function2: a function object of two arguments.
package e4;

public interface Function2 {
    Object invoke(Object obj, Object obj2);
}
