// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (second holder).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
