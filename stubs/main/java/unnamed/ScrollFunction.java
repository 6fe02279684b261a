// Stand-in for kotlin.jvm.functions.Function1 (invoke or dispatch form; override one).
package unnamed;

public interface ScrollFunction extends UnaryFunction {
    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }
}
