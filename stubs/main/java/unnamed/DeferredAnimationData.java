// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

public class DeferredAnimationData {
    public TransitionAnimationState d;
}
