// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (marker type).
package unnamed;

public interface su {
    su COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
