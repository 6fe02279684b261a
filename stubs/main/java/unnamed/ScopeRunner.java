// Stand-in for kotlinx.coroutines.coroutineScope.
package unnamed;

public final class ScopeRunner {
    public static Object runScoped(tb0 block, lt continuation) {
        return CoroutineHelpers.withContext(EmptyContexts.INSTANCE, block, continuation);
    }
}
