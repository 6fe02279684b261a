// Stand-in for androidx.lifecycle.Lifecycle.
package unnamed;

public abstract class LifecycleTracker {
    public abstract void addObserver(nz observer);

    public abstract void removeObserver(nz observer);

    public final void f(nz observer) {
        removeObserver(observer);
    }
}
