// Stand-in for kotlin.coroutines.ContinuationInterceptor (dispatchers).
package unnamed;

/**
 * Declares CoroutineDispatcher's methods, not ContinuationInterceptor's interceptContinuation.
 */
public interface Job extends CoroutineContextElement {
    boolean isDispatchNeeded(CoroutineContextLike context);

    void dispatch(CoroutineContextLike context, Runnable block);
}
