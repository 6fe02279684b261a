// Stand-in for androidx.compose.runtime.CompositionLocal (the name UiComposer.consume takes).
package unnamed;

public abstract class LocalKey extends yg1 {
    protected LocalKey(NullaryFunction factory, Object fallback) {
        super(factory, fallback);
    }
}
