// Stand-in for R8-merged static holder Utils (members from several libraries).
package unnamed;

/**
 * createBackgroundExecutor ignores name; emoji2's version names its thread and lowers its
 * priority.
 */
public class Utils {
    public static boolean isIdentityMatrix(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1.0F : 0.0F)) return false;
        }
        return true;
    }

    /** emoji2 ConcurrencyHelpers.createBackgroundPriorityExecutor. */
    public static java.util.concurrent.ThreadPoolExecutor createBackgroundExecutor(String name) {
        return new java.util.concurrent.ThreadPoolExecutor(0, 1, 15L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingDeque<>());
    }

    public static void release(Releasable releasable) {
        throw new UnsupportedOperationException();
    }
}
