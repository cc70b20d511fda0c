// Stand-in for androidx.activity's OnBackPressedCallback: whether back presses are taken.
package androidx.activity;

/**
 * Abstract in androidx.
 */
public class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
