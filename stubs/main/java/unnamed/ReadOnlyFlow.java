// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package unnamed;

public final class ReadOnlyFlow implements mh1 {
    private final MutableFlow source;

    public ReadOnlyFlow(MutableFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(f80 collector, lt continuation) {
        return source.collect(collector, continuation);
    }
}
