// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(VerticalArrangement vertical, HorizontalAlignment horizontal, ComposerBase composer, int changed) {
        // A new policy every call; Compose reuses a default policy and remembers the others.
        return new ColumnMeasurePolicy(vertical, horizontal);
    }
}
