// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy implements BoxLayoutPolicy, SimpleMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
