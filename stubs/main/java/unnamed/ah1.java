// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

public class ah1 {
    public final yg1 a;
    public final Object value;
    public final boolean f;

    public ah1(yg1 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
