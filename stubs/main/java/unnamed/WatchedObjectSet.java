// Stand-in for androidx.collection.MutableScatterSet (compile-only).
package unnamed;

public class WatchedObjectSet {
    public final java.util.HashSet<Object> items = new java.util.HashSet<>();

    public boolean add(Object value) {
        return items.add(value);
    }
}
