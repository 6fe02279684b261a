// Stand-in for kotlinx.coroutines.sync.Mutex.
package unnamed;

public interface SuspendLock {
    Object lock(KotlinContinuation continuation);

    void unlock(Object owner);
}
