// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class CoroutineKeys {
    public static final hu job = new ContextKey("Job");
}
