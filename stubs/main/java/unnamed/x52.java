// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package unnamed;

public class x52 {
    public MutableState b;
}
