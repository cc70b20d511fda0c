// Stand-in for the UI toolkit's semantics properties file: its delegated properties.
package j1;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] properties = new KProperty[0];
}
