// Stand-in for the Kotlin runtime's Reflection: a class key of a Java class.
package f4;

public final class s_2 {
    public static OwnerImpl a(Class<?> cls) {
        return new OwnerImpl(cls);
    }
}
