// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal() {
        super(null, null);
    }

    public ProvidableCompositionLocal(NullaryFunction defaultFactory) {
        super(defaultFactory, null);
    }

    public ProvidableCompositionLocal(Object defaultValue) {
        super(null, defaultValue);
    }

}
