// Stand-in for androidx.lifecycle's ViewModel: state kept for an owner.
package androidx.lifecycle;

public abstract class ViewModel {
}
