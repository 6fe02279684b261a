// Stand-in for kotlinx.coroutines.Job() factory.
package unnamed;

public final class JobUtils {
    public static CompletableJobImpl newJob() {
        return new CompletableJobImpl();
    }
}
