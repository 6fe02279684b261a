// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
    public final wc horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(wc horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
