// Stand-in for kotlinx.coroutines.coroutineScope.
package unnamed;

public final class ScopeRunner {
    public static Object runScoped(TwoArgFunctionBase block, KotlinContinuation continuation) {
        return CoroutineHelpers.withContext(EmptyContexts.INSTANCE, block, continuation);
    }
}
