// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class nn {
    public static pn a(xc vertical, uf horizontal, ComposerBase composer, int changed) {
        return new pn(vertical, horizontal);
    }
}
