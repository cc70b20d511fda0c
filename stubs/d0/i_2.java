// Stand-in for the UI toolkit's Composer under its shrunk name.
package d0;

public interface i_2 extends Composer {
}
