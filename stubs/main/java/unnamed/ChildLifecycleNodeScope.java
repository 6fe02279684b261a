// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface ChildLifecycleNodeScope extends ResultProvider {
    CoroutineContextLike getScope();

    @Override
    default CoroutineContext provide() {
        return getScope();
    }

    default CoroutineContextLike context() {
        return getScope();
    }
}
