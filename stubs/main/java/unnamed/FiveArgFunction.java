// Stand-in for kotlin.jvm.functions.Function5.
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
