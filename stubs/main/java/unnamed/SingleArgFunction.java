// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.Function;

public interface SingleArgFunction extends Function {
    Object m(Object value);
}
