// Stand-in for androidx.compose.animation.core.MutableTransitionState.
package unnamed;

public class MutableTransitionState extends TransitionState {
    public MutableTransitionState(Object initial) {
        this.current = initial;
    }
}
