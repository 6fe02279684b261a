// Stand-in for kotlinx.coroutines.Job.Key (second name).
package unnamed;

public final class ElementKeys {
    public static final CoroutineContextKey JOB = CoroutineKeys.job;
}
