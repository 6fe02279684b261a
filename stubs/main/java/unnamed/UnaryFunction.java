// Stand-in for kotlin.jvm.functions.Function1 (invoke form).
package unnamed;

public interface UnaryFunction extends SingleArgFunction {
    Object invoke(Object value);

    @Override
    default Object m(Object value) {
        return invoke(value);
    }
}
