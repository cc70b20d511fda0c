// Stand-in for androidx.navigation's NavController: navigators, back stack, saved ids and states.
package z2;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public class q_2 {
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    public final Navigators w = new Navigators();
    public final ArrayDeque g = new ArrayDeque();
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque> n = new LinkedHashMap<>();
    public boolean f;
}
