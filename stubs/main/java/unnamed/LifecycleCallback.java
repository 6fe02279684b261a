// Stand-in for the ComponentActivity observer that restores the ViewModelStore on the first event.
package unnamed;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public ComponentActivityBase activity;

    public LifecycleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        activity.ensureViewModelStore();
        activity.lifecycleRegistry.removeObserver(this);
    }
}
