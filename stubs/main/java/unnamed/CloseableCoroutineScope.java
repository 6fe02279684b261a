// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package unnamed;

public final class CloseableCoroutineScope implements ChildLifecycleNodeScope, AutoCloseable {
    public CoroutineContextLike d;

    @Override
    public CoroutineContextLike getScope() {
        return d;
    }

    @Override
    public void close() {
        ContextElement job = d.get(CoroutineKeys.job);
        if (job != null) {
            ((JobHandle) job).cancel(null);
        }
    }
}
