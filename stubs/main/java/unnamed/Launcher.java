// Stand-in for kotlinx.coroutines.BuildersKt.launch (second name).
package unnamed;

public final class Launcher {
    public static JobHandle launch(ChildLifecycleNodeScope scope, CoroutineContext context, TwoArgFunctionBase block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }
}
