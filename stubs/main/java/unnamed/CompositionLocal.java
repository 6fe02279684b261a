// Stand-in for androidx.compose.runtime.CompositionLocal (holds the default).
package unnamed;

public abstract class CompositionLocal {
    private final NullaryFunction factory;
    private final Object fallback;

    protected CompositionLocal(NullaryFunction factory, Object fallback) {
        this.factory = factory;
        this.fallback = fallback;
    }

    public Object defaultValue() {
        return factory != null ? factory.a() : fallback;
    }

    public StaticValueHolder c(ProvidedValue provided, StaticValueHolder previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) return previous;
        return new StaticValueHolder(provided.value);
    }
}
