// Stand-in for kotlin.jvm.functions.Function2 (invoke form).
package unnamed;

public interface TwoArgFunction extends TwoArgFunctionBase {
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
