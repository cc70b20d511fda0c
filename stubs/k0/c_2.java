// Stand-in for the UI toolkit's ComposableLambda: a composable body under its key.
package k0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Function2 block;

    public c_2(int key, boolean tracked, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
