// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy implements fy0, SimpleMeasurePolicy {
    public final z2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(z2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
