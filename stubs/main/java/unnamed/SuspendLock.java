// Stand-in for kotlinx.coroutines.sync.Mutex.
package unnamed;

public interface SuspendLock {
    Object lock(lt continuation);

    void unlock(Object owner);
}
