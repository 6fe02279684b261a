// Stand-in for merged two-capture FlowCollector lambdas (compile-only).
package unnamed;

public class PairedCollectorLambda implements FlowCollector {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public PairedCollectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object value, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
