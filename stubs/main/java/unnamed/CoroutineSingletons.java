// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum CoroutineSingletons implements su {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
