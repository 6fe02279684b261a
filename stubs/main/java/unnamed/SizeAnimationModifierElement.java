// Stand-in for androidx.compose.animation.SizeModifierElement.
package unnamed;

public class SizeAnimationModifierElement implements UiModifier {
    public DeferredAnimation a;
    public MutableState b;
    public AnimatedContentTransitionScopeImpl c;
}
