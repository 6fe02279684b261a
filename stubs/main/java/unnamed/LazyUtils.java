// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

public final class LazyUtils {
    public static LazyRef lazy(LazyMode mode, NullaryFunction initializer) {
        // The mode is ignored here, so every mode gets the synchronized LazyValue, while Kotlin
        // uses other implementations for PUBLICATION and NONE.
        return new LazyValue(initializer);
    }
}
