// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal.
package unnamed;

public class ThreadSlot {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
