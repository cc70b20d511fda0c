// Stand-in for the UI toolkit's PathNode.MoveTo.
package x0;

public record j_2(float x, float y) {
}
