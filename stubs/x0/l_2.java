// Stand-in for the UI toolkit's PathNode.RelativeHorizontalTo.
package x0;

public record l_2(float dx) {
}
