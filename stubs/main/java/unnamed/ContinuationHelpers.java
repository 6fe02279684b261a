// Stand-in for R8-merged static holder ContinuationHelpers (members from several libraries).
package unnamed;

public class ContinuationHelpers {
    public static KotlinContinuation intercepted(KotlinContinuation continuation) {
        // Returns the argument, unlike intercepted, which asks the context's interceptor to wrap
        // it.
        return continuation;
    }


    /** The MonotonicFrameClock of a context. */
    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
