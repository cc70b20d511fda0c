// Stand-in for androidx.lifecycle's CreationExtras: what a view model is created with.
package w2;

import java.util.HashMap;

public class CreationExtras {
    public final HashMap<Object, Object> map = new HashMap<>();
}
