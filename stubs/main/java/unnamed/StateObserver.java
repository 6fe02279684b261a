// Stand-in for androidx.savedstate.Recreator (no-op observer).
package unnamed;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public LifecycleComponent owner;

    public StateObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
