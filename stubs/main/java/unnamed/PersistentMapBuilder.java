// Stand-in for the persistent-map builder (compile-only).
package unnamed;

public class PersistentMapBuilder {
    public Object f;
    public int h;

    /**
     * Always false here; a persistent-map builder reports the keys it holds.
     */
    public boolean containsKey(Object key) {
        return false;
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
