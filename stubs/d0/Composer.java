// Stand-in for the UI toolkit's Composer.
package d0;

public interface Composer {
}
