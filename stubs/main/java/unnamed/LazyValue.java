// Stand-in for kotlin.SynchronizedLazyImpl.
package unnamed;

public class LazyValue implements LazyRef {
    private static final Object UNSET = new Object();
    private NullaryFunction initializer;
    private Object value = UNSET;

    public LazyValue(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UNSET) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != UNSET;
    }
}
