// Stand-in for an R8-merged ComponentActivity lifecycle observer (forwards to ActivityLifecycleObserver).
package unnamed;

import net.telvera.roamingguard.MainActivity;

public final class LifecycleObserverTask implements LifecycleEventObserver {
    public final int kind;
    public MainActivity activity;

    public LifecycleObserverTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        ActivityLifecycleObserver observer = new ActivityLifecycleObserver(kind);
        observer.activity = activity;
        observer.onStateChanged(owner, event);
    }
}
