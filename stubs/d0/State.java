// Stand-in for the UI toolkit's State.
package d0;

public interface State {
    Object getValue();
}
