// Stand-in for a Compose text-input session (suspending q).
package unnamed;

public class t00 {
    public Object q(Object value, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
