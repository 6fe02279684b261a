// Stand-in for R8-merged static holder CoroutineUtils (members from several libraries).
package unnamed;

public class CoroutineUtils {
    public static JobHandle launch(ResultProvider scope, CoroutineContext context, TwoArgFunctionBase block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** enableSavedStateHandles: nothing to install in this stand-in. */
    public static void enableSavedStateHandles(ComponentActivityBase activity) {
    }
}
