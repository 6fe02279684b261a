// Stand-in for the persistent-map builder entry base (compile-only).
package unnamed;

public abstract class MapBuilderEntry implements java.util.Map.Entry<Object, Object> {
    public final Object e;

    public MapBuilderEntry(Object key, Object value) {
        this.e = key;
    }

    @Override
    public Object getKey() {
        return e;
    }
}
