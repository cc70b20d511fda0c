// Stand-in for the UI toolkit's RecomposeScope: the views a group emitted, and how to emit them again.
package d0;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    final ViewGroup parent;
    final int start;
    final HashMap<Object, Object> locals;
    final ArrayList<o.DisposeHandler> disposers = new ArrayList<>();
    int count;
    boolean used;
    boolean dead;
    private Function2 block;

    q1_2(ViewGroup parent, int start, HashMap<Object, Object> locals) {
        this.parent = parent;
        this.start = start;
        this.locals = locals;
    }

    public void a(Function2 block) {
        this.block = block;
    }

    void recompose() {
        if (dead) {
            return;
        }
        dead = true;
        // Disposes every effect on each recompose; the toolkit keeps effects whose keys are
        // unchanged.
        for (o.DisposeHandler disposer : disposers) {
            disposer.dispose();
        }
        parent.removeViews(start, count);
        new y_2(parent, start, locals).run(block, 1);
    }
}
