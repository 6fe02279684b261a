// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Gives 0, unlike Compose, whose default measures the children.
        return 0;
    }

    default int intrinsicHeightSum(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int intrinsicWidthSum(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }
}
