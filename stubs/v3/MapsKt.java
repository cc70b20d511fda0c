// Stand-in for the Kotlin runtime's emptyMap.
package v3;

import java.util.Collections;
import java.util.Map;

public final class MapsKt {
    public static final Map EMPTY_MAP = Collections.emptyMap();
}
