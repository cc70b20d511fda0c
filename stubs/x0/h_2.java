// Stand-in for the UI toolkit's PathNode.HorizontalTo back to the path's start.
package x0;

public record h_2() {
}
