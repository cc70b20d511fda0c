// Stand-in for androidx.lifecycle's CreationExtras: what a view model is created with.
package w2;

public class CreationExtras {
}
