// Stand-in for the Material toolkit's ColorScheme: a is its background.
package b0;

public final class l0_2 {
    private final long background;

    public l0_2(long background) {
        this.background = background;
    }

    public long a() {
        return background;
    }
}
