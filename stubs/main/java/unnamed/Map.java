// Stand-in for androidx.collection.MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public class Map {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
