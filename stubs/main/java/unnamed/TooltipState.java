// Stand-in for androidx.compose.material3.TooltipState.
package unnamed;

public class TooltipState {
    public MutatorMutex a;
    public MutableTransitionState b;
    /** Visibility; TooltipBox swaps in a remembered state, since the body makes a new TooltipState on every pass. */
    public MutableValue visible = ComposeHelpers.createMutableState(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    /**
     * Does nothing; Material3's TooltipState cancels a running show here.
     */
    public void onDispose() {
    }
}
