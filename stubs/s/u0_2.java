// Stand-in for the UI toolkit's fillMaxSize modifier.
package s;

import o4.Modifier;

public final class u0_2 {
    public static Modifier a() {
        return new Modifier(null, true);
    }
}
