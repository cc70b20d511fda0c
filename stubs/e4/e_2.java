// Stand-in for the Kotlin runtime's Function2 under its shrunk name: F is invoke.
package e4;

public interface e_2 extends Function2 {
    Object F(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return F(obj, obj2);
    }
}
