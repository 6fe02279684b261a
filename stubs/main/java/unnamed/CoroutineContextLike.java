// Stand-in for kotlin.coroutines.CoroutineContext (long-name view).
package unnamed;

public interface CoroutineContextLike extends CoroutineContext {
    default ContextElement get(CoroutineContextKey key) {
        return j(key);
    }

    default CoroutineContextLike plus(CoroutineContext context) {
        return (CoroutineContextLike) i(context);
    }
}
