// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 view).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignmentView verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
