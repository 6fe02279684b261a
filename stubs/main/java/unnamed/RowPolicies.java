// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, descriptive name).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(wc horizontal, VerticalAlignment vertical, UiComposer composer, int changed) {
        return kl1.a(horizontal, (vf) vertical, (ComposerBase) composer, changed);
    }
}
