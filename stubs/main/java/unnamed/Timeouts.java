// Stand-in for kotlinx.coroutines.withTimeoutOrNull.
package unnamed;

public final class Timeouts {
    public static Object withTimeoutOrNull(long millis, TwoArgFunctionBase block, KotlinContinuation continuation) {
        return CoroutineHelpers.withTimeoutOrNull(millis, block, continuation);
    }
}
