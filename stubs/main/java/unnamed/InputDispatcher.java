// Stand-in for androidx.navigationevent.NavigationEventDispatcher (Back routing of the activity).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class InputDispatcher {
    public Object fallbackHolder;
    public Object stateStore;
    public LinkedHashSet activeInputs;
    public LinkedHashSet pendingInputs;
    private final ArrayList<NullaryFunction> handlers = new ArrayList<>();

    public void register(DispatcherOwner owner) {
    }

    public void removeInput(CancellableHandle input, Object reason) {
        activeInputs.remove(input);
        pendingInputs.remove(input);
        input.owner = null;
    }

    /** Adds a Back handler on top; its a() returns Boolean.TRUE when it took the Back. */
    public synchronized void addHandler(NullaryFunction handler) {
        handlers.add(handler);
    }

    public synchronized void removeHandler(NullaryFunction handler) {
        handlers.remove(handler);
    }

    /** Back goes to the topmost handler that takes it, else the activity's plain back. */
    public void dispatchBack() {
        ArrayList<NullaryFunction> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(handlers);
        }
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(snapshot.get(i).a())) {
                return;
            }
        }
        ((FallbackAction) ((FallbackHolder) fallbackHolder).fallback).runnable.run();
    }
}
