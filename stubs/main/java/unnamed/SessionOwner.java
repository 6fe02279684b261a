// Stand-in for a text-input session owner.
package unnamed;

public class SessionOwner {
    /** The session: a lock and the active handle. */
    public static class Session {
        public final java.util.concurrent.Semaphore lock = new java.util.concurrent.Semaphore(1);
        public final java.util.concurrent.atomic.AtomicReference<SessionHandle> activeHandle = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final Session session = new Session();
}
