// Stand-in for androidx.compose.animation.core.Transition.Segment.
package unnamed;

public interface TransitionSegment {
}
