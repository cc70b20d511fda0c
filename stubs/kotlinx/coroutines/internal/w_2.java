// Stand-in for kotlinx.coroutines' thread state, which a fold step carries along.
package kotlinx.coroutines.internal;

public final class w_2 {
}
