// Stand-in for androidx.compose.runtime.CompositionLocal (the name UiComposer.consume takes).
package unnamed;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(NullaryFunction factory, Object fallback) {
        super(factory, fallback);
    }
}
