// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode-style auto scroller.
package unnamed;

public class AutoScroller {
    public JobHandle activeJob;
    public ChildLifecycleNodeHolder requests;
    public Density density;
    public Object scrollState;

    public static Object performScroll(AutoScroller scroller, Object target, ScrollRequest request, float maxStep, float minStep, KotlinContinuation continuation) {
        // Always throws, where Compose would run the scroll.
        throw new UnsupportedOperationException();
    }
}
