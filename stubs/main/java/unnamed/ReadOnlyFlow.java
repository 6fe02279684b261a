// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package unnamed;

public final class ReadOnlyFlow implements StateFlow {
    private final MutableFlow source;

    public ReadOnlyFlow(MutableFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        return source.collect(collector, continuation);
    }
}
