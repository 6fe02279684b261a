// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface ChildLifecycleNodeScope extends ResultProvider {
    CoroutineContextLike getScope();

    @Override
    default iu provide() {
        return getScope();
    }

    default CoroutineContextLike context() {
        return getScope();
    }
}
