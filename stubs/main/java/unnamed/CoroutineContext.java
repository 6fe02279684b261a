// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface CoroutineContext {
    CoroutineContext i(CoroutineContext context);

    CoroutineContextElement j(CoroutineContextKey key);

    Object p(TwoArgFunctionBase operation, Object initial);

    CoroutineContext t(CoroutineContextKey key);
}
