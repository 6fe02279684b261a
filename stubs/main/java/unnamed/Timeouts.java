// Stand-in for kotlinx.coroutines.withTimeoutOrNull.
package unnamed;

public final class Timeouts {
    public static Object withTimeoutOrNull(long millis, tb0 block, lt continuation) {
        return CoroutineHelpers.withTimeoutOrNull(millis, block, continuation);
    }
}
