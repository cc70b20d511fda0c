// Stand-in for the Kotlin runtime's toMap: a copy that keeps the order.
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public static Map B0(Map map) {
        return new LinkedHashMap(map);
    }
}
