// Stand-in for kotlinx.coroutines.flow onCompletion/onStart flow (compile-only).
package unnamed;

public class FlowWithAction implements ValueFlow {
    public e80 source;
    public Object action;

    @Override
    public Object collect(f80 collector, lt continuation) {
        throw new UnsupportedOperationException();
    }
}
