/*
 * Lets an input take itself out of the InputDispatcher it was added to. If it is the dispatcher's
 * pending input at priority -1, it also settles that pending state, by dispatching the stored or
 * looked-up event or, when there is none, by running the fallback.
 */
package unnamed;

public abstract class CancellableHandle {
    public boolean cancelled;
    public InputDispatcher owner;

    public void onCancelled(boolean isCancelled) {
    }

    public final void remove() {
        InputDispatcher dispatcher = this.owner;
        if (dispatcher == null) {
            Errors.fail("This input is not added to any dispatcher.");
            return;
        }
        if (!this.cancelled) {
            dispatcher.removeInput(this, null);
        }
        DispatchStateStore store = (DispatchStateStore) dispatcher.stateStore;
        FallbackHolder fallbackHolder = (FallbackHolder) dispatcher.fallbackHolder;
        // This acts only when this handle is the pending input and the pending priority is -1. The
        // pending fields are cleared before the event or fallback runs.
        if (equals(store.pendingInput) && -1 == store.pendingPriority) {
            InputEvent event = store.pendingEvent;
            if (event == null) {
                event = store.findEvent(-1);
            }
            store.pendingEvent = null;
            store.pendingPriority = 0;
            store.pendingInput = null;
            if (event == null) {
                ((FallbackAction) fallbackHolder.fallback).runnable.run();
            } else {
                event.dispatch();
            }
            MutableFlow stateFlow = store.stateFlow;
            // compareAndSet moves the state to IDLE only when it is currently null.
            stateFlow.compareAndSet(null, DispatchState.IDLE);
        }
        // The flag is reset even when removeInput was skipped above.
        this.cancelled = false;
    }
}
