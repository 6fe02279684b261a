// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class JobKeys {
    public static final CoroutineContextKey KEY = new ContextKey("ContinuationInterceptor");
}
