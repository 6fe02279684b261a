// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy.
package unnamed;

public class AnimatedContentMeasurePolicy implements MeasurePolicy {
    public AnimatedContentTransitionScopeImpl a;
}
