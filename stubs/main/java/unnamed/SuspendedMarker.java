// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (marker type).
package unnamed;

public interface SuspendedMarker {
    SuspendedMarker COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
