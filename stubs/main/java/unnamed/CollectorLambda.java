// Stand-in for merged FlowCollector lambdas (compile-only).
package unnamed;

public class CollectorLambda implements FlowCollector {
    public final int kind;
    public Object captured;

    public CollectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object value, KotlinContinuation continuation) {
        // Every emitted value throws here and is never handled.
        throw new UnsupportedOperationException();
    }
}
