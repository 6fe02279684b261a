// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package unnamed;

public class TransitionAnimationState {
}
