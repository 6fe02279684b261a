// Stand-in for R8-merged static holder Coroutines (members from several libraries).
package unnamed;

public class Coroutines {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** awaitEachGesture: no pointer input here. */
    public static Object runWith(ScopeOwner owner, HandlerBlock block, KotlinContinuation continuation) {
        // Always throws instead of waiting for gestures.
        throw new UnsupportedOperationException();
    }
}
