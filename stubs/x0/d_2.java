// Stand-in for the UI toolkit's ImageVector.Builder: a named vector's paths.
package x0;

import java.util.ArrayList;
import java.util.List;

import t0.f0_2;

public final class d_2 {
    public record Path(List nodes, f0_2 fill, float fillAlpha, float strokeAlpha) {
    }

    public final String name;
    private final ArrayList<Path> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, f0_2 fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Path(nodes, fill, fillAlpha, strokeAlpha));
    }

    public e_2 b() {
        // May be called again; the real builder throws on reuse.
        return new e_2(name, List.copyOf(paths));
    }
}
