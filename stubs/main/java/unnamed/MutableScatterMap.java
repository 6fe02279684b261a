// Stand-in for androidx.collection.MutableScatterMap.
package unnamed;

import java.util.HashMap;

public class MutableScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
