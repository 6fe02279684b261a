// Stand-in for kotlinx.coroutines.sync.MutexImpl.
package unnamed;

import java.util.ArrayDeque;

public final class MutexImpl implements SuspendLock {
    private final ArrayDeque<CancellableWaiter> waiters = new ArrayDeque<>();
    private boolean locked;

    @Override
    public Object lock(KotlinContinuation continuation) {
        CancellableWaiter waiter;
        synchronized (this) {
            if (!locked) {
                locked = true;
                return UnitValue.INSTANCE;
            }
            waiter = new CancellableWaiter(1, continuation);
            waiters.add(waiter);
        }
        waiter.initCancellability();
        waiter.invokeOnCancellation(c -> {
            synchronized (this) {
                waiters.remove(waiter);
            }
            return UnitValue.INSTANCE;
        });
        return waiter.getResult();
    }

    public boolean isLocked() {
        synchronized (this) {
            return locked;
        }
    }

    /**
     * Ignores the owner, and unlocking a free mutex does nothing, unlike kotlinx.coroutines, which
     * throws IllegalStateException in both cases.
     */
    @Override
    public void unlock(Object owner) {
        CancellableWaiter next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                locked = false;
                return;
            }
        }
        next.resumeWith(UnitValue.INSTANCE);
    }
}
