// Stand-in for the UI toolkit's PathNode.RelativeVerticalTo.
package x0;

public record m_2(float dy) {
}
