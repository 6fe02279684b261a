// Stand-in for androidx.datastore.core.SingleProcessCoordinator (a lock plus a version counter).
package unnamed;

public final class SingleProcessCoordinator {
    public volatile int version;

    /**
     * The monitor is released once the block suspends; the androidx Mutex stays held.
     */
    public synchronized Object lock(UnaryFunction block, KotlinContinuation continuation) {
        return block.invoke(continuation);
    }

    public int current() {
        return version;
    }

    public int increment() {
        return ++version;
    }
}
