// Stand-in for kotlin.jvm.functions.Function0 (provide form).
package unnamed;

public interface ValueProvider extends NullaryFunction {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
