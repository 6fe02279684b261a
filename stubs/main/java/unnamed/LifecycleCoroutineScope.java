// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.
package unnamed;

/**
 * Lacks register(), which in the library adds this observer or cancels.
 */
public final class LifecycleCoroutineScope implements ChildLifecycleNodeScope, LifecycleEventObserver {
    public LifecycleRegistryImpl lifecycle;
    public CoroutineContextImpl coroutineContext;

    @Override
    public CoroutineContextLike getScope() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            lifecycle.removeObserver(this);
            JobHandle job = (JobHandle) coroutineContext.get(CoroutineKeys.job);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
