// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, descriptive name).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontal, VerticalAlignment vertical, UiComposer composer, int changed) {
        return RowKt.a(horizontal, (VerticalAlignmentView) vertical, (ComposerBase) composer, changed);
    }
}
