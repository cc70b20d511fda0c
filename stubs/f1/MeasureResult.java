// Stand-in for the UI toolkit's MeasureResult.
package f1;

import java.util.Map;

import n.PlacementBlock;

public record MeasureResult(int width, int height, Map alignmentLines, PlacementBlock placement) {
}
