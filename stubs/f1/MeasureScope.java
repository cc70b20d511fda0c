// Stand-in for the UI toolkit's MeasureScope.
package f1;

import java.util.Map;

import n.PlacementBlock;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
