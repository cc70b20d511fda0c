// Stand-in for the UI toolkit's compositionLocalOf: a local with a default computed on use.
package f4;

import d0.Service;

import kotlin.jvm.functions.Function0;

public final class ServiceLocator {
    public static Service lazy(Function0 defaultFactory) {
        return new Service(defaultFactory);
    }
}
