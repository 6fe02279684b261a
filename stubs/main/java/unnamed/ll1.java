// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 view).
package unnamed;

public class ll1 extends RowMeasurePolicy {
    public ll1(wc horizontalArrangement, vf verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
