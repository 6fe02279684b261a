// Stand-in for kotlin.jvm.functions.Function1 (invoke form).
package unnamed;

public interface UnaryFunction extends pb0 {
    Object invoke(Object value);

    @Override
    default Object m(Object value) {
        return invoke(value);
    }
}
