// Stand-in for a priority input lock.
package unnamed;

public class InputLock {
    public Object lock(Priority priority, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public boolean isLocked() {
        return false;
    }

    public void unlock() {
    }
}
