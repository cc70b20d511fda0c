// Stand-in for androidx.navigation's NavBackStackEntry: an entry under its id.
package z2;

public class j_2 {
    public final String id;

    public j_2(String id) {
        this.id = id;
    }
}
