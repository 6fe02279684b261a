// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (read recording; compile-only).
package unnamed;

import java.util.HashMap;

public class ReadObserver {
    public final Object lock = new Object();
    public Scope currentScope;

    public static class Scope {
        public Object scopeKey;
        public int token;
        public ValueCountMap readValues;
        public final HashMap<Object, Object> scopeMap = new HashMap<>();

        public void recordRead(Object value, int token, Object scopeKey, ValueCountMap readValues) {
            readValues.values.merge(value, 1, Integer::sum);
        }
    }
}
