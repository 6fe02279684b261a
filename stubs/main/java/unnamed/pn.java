// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public class pn implements MeasurePolicy {
    public final xc verticalArrangement;
    public final uf horizontalAlignment;

    public pn(xc verticalArrangement, uf horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
