// Stand-in for androidx.compose.material3.DrawerState: open/closed as a state, so a change recomposes.
package unnamed;

public class DrawerStateImpl {
    private final MutableValue position;
    private final UnaryFunction confirmStateChange;
    public final MutableValue densityState = ComposeHelpers.createMutableState(null);

    public DrawerStateImpl(DrawerPosition initial, UnaryFunction confirmStateChange) {
        this.position = ComposeHelpers.createMutableState(initial);
        this.confirmStateChange = confirmStateChange;
    }

    public DrawerPosition getCurrentValue() {
        return (DrawerPosition) position.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == DrawerPosition.Open;
    }

    public void open() {
        moveTo(DrawerPosition.Open);
    }

    public void close() {
        moveTo(DrawerPosition.Closed);
    }

    /**
     * Jumps at once, unlike material3 DrawerState, whose open and close suspend and animate.
     */
    private void moveTo(DrawerPosition target) {
        if (confirmStateChange == null || Boolean.TRUE.equals(confirmStateChange.invoke(target))) position.setValue(target);
    }
}
