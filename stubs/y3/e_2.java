// Stand-in for the Kotlin runtime's ContinuationInterceptor: an element under the interceptor key.
package y3;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return q.a_2.m;
    }
}
