// Stand-in for androidx.compose.animation.AnimatedContent per-state content.
package unnamed;

public class da implements KotlinFunction {
    public final c62 transition;
    public final Object state;
    public final SingleArgFunction transitionSpec;
    public final oa scope;
    public final uv1 keys;
    public final zo content;

    public da(c62 transition, Object state, SingleArgFunction transitionSpec, oa scope, uv1 keys, zo content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }
}
