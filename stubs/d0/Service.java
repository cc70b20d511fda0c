// Stand-in for the UI toolkit's CompositionLocal: its default is computed when nothing provides one.
package d0;

import kotlin.jvm.functions.Function0;

public final class Service {
    public final Function0 defaultFactory;

    public Service(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
