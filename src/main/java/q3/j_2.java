package q3;

import androidx.lifecycle.ViewModel;

/**
 * View model that keeps the quantity it was created with.
 */
public final class j_2 extends ViewModel {
    public final int quantity;

    /**
     * KoinTest passes 7 through parametersOf, and it arrives here.
     */
    public j_2(int quantity) {
        this.quantity = quantity;
    }
}
