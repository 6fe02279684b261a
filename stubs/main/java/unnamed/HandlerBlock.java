// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector block (awaitEachGesture body).
package unnamed;

public class HandlerBlock extends SuspendBlock {
    public final ChildLifecycleNodeScope scope;
    public final ScopeOwnerAdapter adapter;
    public final UnaryFunction primary;
    public final UnaryFunction secondary;
    public final TernaryFunction handler;
    public final UnaryFunction fallback;

    public HandlerBlock(ChildLifecycleNodeScope scope, ScopeOwnerAdapter adapter, UnaryFunction primary, UnaryFunction secondary, TernaryFunction handler, UnaryFunction fallback, KotlinContinuation completion) {
        super(2, completion);
        this.scope = scope;
        this.adapter = adapter;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.fallback = fallback;
    }
}
