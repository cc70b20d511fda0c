// Stand-in for the UI toolkit's ComposerImpl under its shrunk name; d0.ComposerImpl holds it.
package d0;

import android.view.ViewGroup;

import java.util.HashMap;

public final class y_2 extends ComposerImpl {
    public y_2(ViewGroup parent, int index, HashMap<Object, Object> locals) {
        super(parent, index, locals);
    }
}
