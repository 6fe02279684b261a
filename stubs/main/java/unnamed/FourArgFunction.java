// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

import kotlin.Function;

public interface FourArgFunction extends Function {
    Object r(Object first, Object second, Object third, Object fourth);
}
