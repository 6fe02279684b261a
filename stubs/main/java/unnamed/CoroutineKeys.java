// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class CoroutineKeys {
    public static final CoroutineContextKey job = new ContextKey("Job");
}
