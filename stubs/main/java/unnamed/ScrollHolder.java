// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (holds the scrollable state).
package unnamed;

public class ScrollHolder {
    /** ScrollableState. */
    public interface State {
        Object scroll(Priority priority, TwoArgFunction block, KotlinContinuation continuation);
    }

    public State scrollState;
}
