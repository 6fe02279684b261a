// Stand-in for kotlinx.coroutines.flow onCompletion/onStart flow (compile-only).
package unnamed;

public class FlowWithAction implements ValueFlow {
    public Flow source;
    public Object action;

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        // Always throws here, while kotlinx.coroutines collects the source flow and runs the
        // action.
        throw new UnsupportedOperationException();
    }
}
