// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.
package unnamed;

public class oa {
    public c62 a;
    public z2 b;
    public MutableState c;
    public g11 d;
}
