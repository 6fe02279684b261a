// Stand-in for kotlinx.coroutines.internal.ContextScope.
package unnamed;

public final class ContextScope implements ChildLifecycleNodeScope {
    private final CoroutineContextLike context;

    public ContextScope(CoroutineContextLike context) {
        this.context = context;
    }

    @Override
    public CoroutineContextLike getScope() {
        return context;
    }
}
