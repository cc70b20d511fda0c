// Stand-in for the UI toolkit's ImageVector.
package x0;

import java.util.List;

public record e_2(String name, List<d_2.Path> paths) {
}
