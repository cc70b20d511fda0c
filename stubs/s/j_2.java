// Stand-in for the UI toolkit's restart lambda: kind 4 composes an AbstractComposeView again.
package s;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    public final int frame;
    public final Object view;

    public j_2(int frame, int kind, Object view) {
        this.frame = frame;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((AbstractComposeView) view).a((d0.i_2) composer, frame | 1);
        return Unit.INSTANCE;
    }
}
