// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver extends nz {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
