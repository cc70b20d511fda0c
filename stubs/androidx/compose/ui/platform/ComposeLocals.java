// Stand-in for the UI toolkit's default of a local that must be provided: it fails when read.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class ComposeLocals implements Function0 {
    public static final ComposeLocals LocalValue = new ComposeLocals("LocalValue");
    public final String name;

    public ComposeLocals(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
