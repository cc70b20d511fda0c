// Stand-in for the UI toolkit's MutableState: a new value recomposes the scopes that read it.
package d0;

import app.ui.ComposeLambdas;

import java.util.ArrayList;

public final class h1_2 implements State {
    private Object value;
    private final ArrayList<q1_2> readers = new ArrayList<>();

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null && !composer.scopes.isEmpty()) {
            q1_2 scope = composer.scopes.peek();
            scope.used = true;
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if ((Boolean) ComposeLambdas.equalityCheck.invoke(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<q1_2> toRecompose = new ArrayList<>(readers);
        readers.clear();
        // Recomposes at once; the toolkit defers it to the next frame after the snapshot applies.
        for (q1_2 scope : toRecompose) {
            scope.recompose();
        }
    }
}
