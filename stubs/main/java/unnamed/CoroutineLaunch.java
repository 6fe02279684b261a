// Stand-in for kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class CoroutineLaunch {
    public static JobHandle launch(ResultProvider scope, CoroutineContext context, TwoArgFunctionBase block, int mask) {
        LaunchedCoroutine coroutine = new LaunchedCoroutine(withContext(scope, context, mask), LaunchedCoroutine.LAUNCH);
        coroutine.start(block);
        return coroutine;
    }

    private static CoroutineContextImpl withContext(ResultProvider scope, CoroutineContext context, int mask) {
        // No default dispatcher is added, unlike kotlinx launch, which falls back to
        // Dispatchers.Default.
        CoroutineContextImpl result = new CoroutineContextImpl(scope.provide());
        if ((mask & 1) == 0 && context != null) {
            result.add(context);
        }
        return result;
    }
}
