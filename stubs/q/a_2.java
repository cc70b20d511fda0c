// Stand-in for the Kotlin runtime's ContinuationInterceptor key.
package q;

public final class a_2 {
    public static final a_2 m = new a_2();
}
