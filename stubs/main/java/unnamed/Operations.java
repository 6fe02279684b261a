// Stand-in for an operation runner.
package unnamed;

public final class Operations {
    public static Object perform(OperationHost host, OperationRequest request, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
