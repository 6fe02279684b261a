// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.Function;

public interface TernaryFunction extends Function {
    Object invoke(Object first, Object second, Object third);
}
