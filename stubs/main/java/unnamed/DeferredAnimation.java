// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package unnamed;

public class DeferredAnimation {
    public MutableState b;
}
