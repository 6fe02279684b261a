// Stand-in for the persistent-map builder entry base (compile-only).
package unnamed;

public abstract class dx0 implements java.util.Map.Entry<Object, Object> {
    public final Object e;

    public dx0(Object key, Object value) {
        this.e = key;
    }

    @Override
    public Object getKey() {
        return e;
    }
}
