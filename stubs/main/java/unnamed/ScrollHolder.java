// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (holds the scrollable state).
package unnamed;

public class ScrollHolder {
    /** ScrollableState. */
    public interface State {
        Object scroll(Priority priority, TwoArgFunction block, lt continuation);
    }

    public State scrollState;
}
