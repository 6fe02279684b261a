// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (local -> StaticValueHolder; copied, never changed in place once shared).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap extends HashMap<Object, Object> implements LocalsMap {
    public static final PersistentCompositionLocalMap g = new PersistentCompositionLocalMap();

    public PersistentCompositionLocalMap() {
    }

    public PersistentCompositionLocalMap(Map<?, ?> values) {
        super(values);
    }

    /**
     * Copies every entry into a new HashMap on each call, while the library map shares structure
     * between versions.
     */
    public PersistentCompositionLocalMap d(CompositionLocal local, StaticValueHolder value) {
        PersistentCompositionLocalMap copy = new PersistentCompositionLocalMap(this);
        copy.put(local, value);
        return copy;
    }
}
