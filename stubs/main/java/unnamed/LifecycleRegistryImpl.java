// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleRegistryImpl extends LifecycleTracker {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public MultiHolder internalScopeRef;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();

    /**
     * enforceMainThread is ignored and the owner is held strongly here, while androidx checks the
     * main thread when asked and keeps the owner through a WeakReference.
     */
    public LifecycleRegistryImpl(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        internalScopeRef = new MultiHolder(0, false);
        internalScopeRef.value = new AtomicReference<>(null);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                currentState = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                currentState = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                currentState = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                currentState = LifecycleState.DESTROYED;
                break;
            // ON_ANY is silently ignored here, while androidx throws IllegalArgumentException for
            // it because it has no target state.
            default:
                break;
        }
        sync();
    }

    // Moves every observer one step at a time to currentState: upwards in order of addition,
    // downwards in reverse order.
    private void sync() {
        boolean up = true;
        ArrayList<LifecycleObserver> list = new ArrayList<>(observers.keySet());
        for (LifecycleObserver o : list) {
            LifecycleState s = observers.get(o);
            if (s != null && s.compareTo(currentState) > 0) {
                up = false;
            }
        }
        if (!up) {
            java.util.Collections.reverse(list);
        }
        for (LifecycleObserver o : list) {
            while (true) {
                LifecycleState s = observers.get(o);
                if (s == null || s == currentState) {
                    break;
                }
                LifecycleEvent event;
                LifecycleState next;
                if (s.compareTo(currentState) < 0) {
                    event = s == LifecycleState.STARTED ? LifecycleEvent.ON_RESUME : s == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE;
                    next = s == LifecycleState.STARTED ? LifecycleState.RESUMED : s == LifecycleState.CREATED ? LifecycleState.STARTED : LifecycleState.CREATED;
                } else {
                    event = s == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE : s == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                    next = s == LifecycleState.RESUMED ? LifecycleState.STARTED : s == LifecycleState.STARTED ? LifecycleState.CREATED : LifecycleState.DESTROYED;
                }
                observers.put(o, next);
                if (o instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                }
            }
        }
    }
}
