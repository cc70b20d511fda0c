// Stand-in for the UI toolkit's SemanticsPropertyReceiver.
package j1;

public interface SemanticsPropertyReceiver {
}
