// Stand-in for androidx.compose.animation.AnimatedContent per-state content.
package unnamed;

public class da implements KotlinFunction {
    public final c62 transition;
    public final Object state;
    public final SingleArgFunction transitionSpec;
    public final oa scope;
    public final SnapshotStateList keys;
    public final ComposableLambdaImpl content;

    public da(c62 transition, Object state, SingleArgFunction transitionSpec, oa scope, SnapshotStateList keys, ComposableLambdaImpl content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }
}
