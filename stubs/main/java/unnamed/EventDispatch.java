// Stand-in for an event forwarder.
package unnamed;

public final class EventDispatch {
    public static Object forward(EventHost host, EventHandler handler, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
