// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

public class w52 {
    public a62 d;
}
