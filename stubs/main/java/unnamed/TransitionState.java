// Stand-in for androidx.compose.animation.core.TransitionState.
package unnamed;

public class TransitionState {
    public Object current;

    public Object f() {
        return current;
    }
}
