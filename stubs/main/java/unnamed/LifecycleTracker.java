// Stand-in for androidx.lifecycle.Lifecycle.
package unnamed;

public abstract class LifecycleTracker {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
