// Stand-in for the UI toolkit's mutableStateOf, and the copy icon's cache.
package f4;

import d0.h1_2;

public final class g_2 {
    public static x0.e_2 x;

    public static h1_2 I0(Object value) {
        return new h1_2(value);
    }
}
