// Stand-in for the UI toolkit's Placeable: a measured child.
package f1;

public abstract class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void place(int x, int y);
}
