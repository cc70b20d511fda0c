// Stand-in for the UI toolkit's ComposerImpl: a pass that emits Android views into the current
// parent, with its locals and its restart scopes. Every pass emits its views anew.
package d0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements i_2 {
    /** The pass that runs now, so that a state read finds its scope. */
    public static ComposerImpl current;
    public ViewGroup parent;
    public int index;
    public final HashMap<Object, Object> locals;
    final ArrayDeque<q1_2> scopes = new ArrayDeque<>();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    public ComposerImpl(ViewGroup parent, int index, HashMap<Object, Object> locals) {
        this.parent = parent;
        this.index = index;
        this.locals = locals;
    }

    /**
     * Never skips, unlike the toolkit's Composer, so skipToGroupEnd throws.
     */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("Not skipping: every pass emits its views anew");
    }

    public boolean z() {
        return isSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        groups.push(key);
    }

    public void endReplaceableGroup(boolean changed) {
        groups.pop();
    }

    public Object consume(Service local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    public Object l(Service local) {
        return consume(local);
    }

    public void b0(int key) {
        scopes.push(new q1_2(parent, index, new HashMap<>(locals)));
    }

    public q1_2 u() {
        q1_2 scope = scopes.pop();
        scope.count = index - scope.start;
        return scope.used ? scope : null;
    }

    /** Adds view to the parent, then emits content into it. */
    public void emit(View view, Function2 content) {
        parent.addView(view, index++);
        if (content != null) {
            ViewGroup outerParent = parent;
            int outerIndex = index;
            parent = (ViewGroup) view;
            index = 0;
            content.invoke(this, 0);
            parent = outerParent;
            index = outerIndex;
        }
    }

    /** Runs content with local set to value. */
    public void provide(Service local, Object value, Function2 content) {
        HashMap<Object, Object> outer = new HashMap<>(locals);
        locals.put(local, value);
        content.invoke(this, 0);
        locals.clear();
        locals.putAll(outer);
    }

    /** Runs effect now; what it returns is disposed when the enclosing scope leaves. */
    public void effect(Function1 effect) {
        // Runs the effect during composition; the toolkit runs it after the composition applies.
        scopes.peek().disposers.add((o.DisposeHandler) effect.invoke(new DisposableEffectScope()));
    }

    public void run(Function2 block, int changed) {
        ComposerImpl outer = current;
        current = this;
        try {
            block.invoke(this, changed);
        } finally {
            current = outer;
        }
    }
}
