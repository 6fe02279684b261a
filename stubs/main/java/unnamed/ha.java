// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy.
package unnamed;

public class ha implements MeasurePolicy {
    public oa a;
}
