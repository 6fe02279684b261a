// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    public static BoxLayoutPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose returns cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
