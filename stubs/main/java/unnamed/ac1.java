// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (local -> k92; copied, never changed in place once shared).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ac1 extends HashMap<Object, Object> implements LocalsMap {
    public static final ac1 g = new ac1();

    public ac1() {
    }

    public ac1(Map<?, ?> values) {
        super(values);
    }

    public ac1 d(yg1 local, k92 value) {
        ac1 copy = new ac1(this);
        copy.put(local, value);
        return copy;
    }
}
