// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class nn {
    public static pn a(xc vertical, uf horizontal, oc0 composer, int changed) {
        return new pn(vertical, horizontal);
    }
}
