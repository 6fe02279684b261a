// Stand-in for R8-merged static holder LoadCallback (members from several libraries).
package unnamed;

public abstract class LoadCallback {
    /** lerp(start, stop, fraction) for Dp values. */
    public static float interpolate(int start, int stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
