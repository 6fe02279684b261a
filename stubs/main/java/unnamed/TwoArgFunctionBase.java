// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.Function;

public interface TwoArgFunctionBase extends Function {
    Object j(Object first, Object second);
}
