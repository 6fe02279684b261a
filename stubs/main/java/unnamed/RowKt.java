// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

public final class RowKt {
    public static RowPolicy a(HorizontalArrangement horizontal, VerticalAlignmentView vertical, ComposerBase composer, int changed) {
        // Builds a new policy on every call, where the library's rowMeasurePolicy remembers it
        // across recompositions.
        return new RowPolicy(horizontal, vertical);
    }
}
