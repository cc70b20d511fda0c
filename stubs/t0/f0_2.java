// Stand-in for the UI toolkit's SolidColor brush.
package t0;

public record f0_2(long color) {
}
