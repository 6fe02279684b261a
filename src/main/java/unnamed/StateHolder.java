/*
 * Base mutable state that holds a screen state.
 */
package unnamed;

public abstract class StateHolder implements MutableState {
    public ScreenState state;
}
