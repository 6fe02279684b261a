// Stand-in for LifecycleCoroutineScopeImpl.register's launched block.
package unnamed;

public final class ScopeStartBlock implements TwoArgFunctionBase {
    public final LifecycleCoroutineScope scopeImpl;

    public ScopeStartBlock(LifecycleCoroutineScope scope, KotlinContinuation completion, int arity) {
        // The completion and arity are dropped, while a real SuspendLambda keeps its completion.
        this.scopeImpl = scope;
    }

    @Override
    public Object j(Object coroutineScope, Object continuation) {
        if (scopeImpl.lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
            scopeImpl.lifecycle.addObserver(scopeImpl);
        } else {
            JobHandle job = (JobHandle) scopeImpl.coroutineContext.get(CoroutineKeys.job);
            if (job != null) {
                job.cancel(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
