// Stand-in for the navigationevent dispatcher's shared state.
package unnamed;

import java.util.LinkedHashSet;

public final class DispatchStateStore {
    public MutableFlow stateFlow;
    public MutableFlow progressFlow;
    public ReadOnlyFlow progressView;
    public ArrayQueue callbacks;
    public ArrayQueue overlayCallbacks;
    public LinkedHashSet registeredInputs;
    public LinkedHashSet enabledInputs;
    public LinkedHashSet observedInputs;
    public Object pendingInput;
    public int pendingPriority;
    public InputEvent pendingEvent;

    public InputEvent findEvent(int priority) {
        return null;
    }
}
