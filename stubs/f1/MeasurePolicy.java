// Stand-in for the UI toolkit's MeasurePolicy.
package f1;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);
}
