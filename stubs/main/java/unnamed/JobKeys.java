// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class JobKeys {
    public static final hu KEY = new ContextKey("ContinuationInterceptor");
}
