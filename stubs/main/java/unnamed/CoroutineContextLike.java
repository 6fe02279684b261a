// Stand-in for kotlin.coroutines.CoroutineContext (long-name view).
package unnamed;

public interface CoroutineContextLike extends iu {
    default ContextElement get(hu key) {
        return j(key);
    }

    default CoroutineContextLike plus(iu context) {
        return (CoroutineContextLike) i(context);
    }
}
