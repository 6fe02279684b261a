// Stand-in for R8-merged static holder ContinuationHelpers (members from several libraries).
package unnamed;

public class ContinuationHelpers {
    public static lt intercepted(lt continuation) {
        return continuation;
    }


    /** The MonotonicFrameClock of a context. */
    public static FrameClock frameClock(iu context) {
        return FrameClock.INSTANCE;
    }
}
