// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

/**
 * It only holds the two settings and lays nothing out, unlike Compose's policy.
 */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
