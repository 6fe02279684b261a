// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

public class ProvidedValue {
    public final CompositionLocal a;
    public final Object value;
    public final boolean f;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
