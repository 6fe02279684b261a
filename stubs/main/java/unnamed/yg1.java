// Stand-in for androidx.compose.runtime.CompositionLocal (holds the default).
package unnamed;

public abstract class yg1 {
    private final NullaryFunction factory;
    private final Object fallback;

    protected yg1(NullaryFunction factory, Object fallback) {
        this.factory = factory;
        this.fallback = fallback;
    }

    public Object defaultValue() {
        return factory != null ? factory.a() : fallback;
    }

    public k92 c(ah1 provided, k92 previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) return previous;
        return new k92(provided.value);
    }
}
