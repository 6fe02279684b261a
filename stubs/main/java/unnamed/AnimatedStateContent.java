// Stand-in for androidx.compose.animation.AnimatedContent per-state content.
package unnamed;

import kotlin.Function;

public class AnimatedStateContent implements Function {
    public final Transition transition;
    public final Object state;
    public final SingleArgFunction transitionSpec;
    public final AnimatedContentTransitionScopeImpl scope;
    public final SnapshotStateList keys;
    public final ComposableLambdaImpl content;

    public AnimatedStateContent(Transition transition, Object state, SingleArgFunction transitionSpec, AnimatedContentTransitionScopeImpl scope, SnapshotStateList keys, ComposableLambdaImpl content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }
}
