// Stand-in for a text-input session handle.
package unnamed;

public class SessionHandle {
    public final SessionOwner.Session session;
    public final java.util.concurrent.Semaphore lock;

    public SessionHandle(SessionOwner.Session session, java.util.concurrent.Semaphore lock) {
        this.session = session;
        this.lock = lock;
    }
}
