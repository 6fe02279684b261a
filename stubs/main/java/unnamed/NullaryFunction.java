// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.Function;

public interface NullaryFunction extends Function {
    Object a();
}
