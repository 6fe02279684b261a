// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

public final class LazyUtils {
    public static LazyRef lazy(LazyMode mode, eb0 initializer) {
        return new LazyValue(initializer);
    }
}
