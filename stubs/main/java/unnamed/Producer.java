// Stand-in for kotlin.jvm.functions.Function0 (invoke form).
package unnamed;

public interface Producer extends NullaryFunction {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
