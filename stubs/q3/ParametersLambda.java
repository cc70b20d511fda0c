// Stand-in for Koin's parameters definition: a function object giving the holder.
package q3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParametersLambda extends Lambda implements Function0 {
    public final Object holder;

    public ParametersLambda(int kind, Object holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder;
    }
}
