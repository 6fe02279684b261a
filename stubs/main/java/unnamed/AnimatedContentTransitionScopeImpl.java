// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.
package unnamed;

public class AnimatedContentTransitionScopeImpl {
    public Transition a;
    public Alignment b;
    public MutableState c;
    public MutableScatterMap d;
}
