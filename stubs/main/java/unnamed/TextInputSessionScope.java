// Stand-in for a Compose text-input session (suspending q).
package unnamed;

public class TextInputSessionScope {
    public Object q(Object value, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
