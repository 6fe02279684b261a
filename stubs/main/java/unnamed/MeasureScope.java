// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
