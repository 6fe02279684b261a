// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum CoroutineSingletons implements SuspendedMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
