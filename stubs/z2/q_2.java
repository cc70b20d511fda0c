// Stand-in for androidx.navigation's NavController: navigators, back stack, saved ids and states.
package z2;

import java.util.LinkedHashMap;

import v3.j_2;

public class q_2 {
    public static final class Navigators {
        public final LinkedHashMap<String, m0_2> a = new LinkedHashMap<>();
    }

    public final Navigators w = new Navigators();
    public final j_2 g = new j_2();
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, j_2> n = new LinkedHashMap<>();
    public boolean f;
}
