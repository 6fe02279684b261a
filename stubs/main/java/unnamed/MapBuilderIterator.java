// Stand-in for the persistent-map builder entries iterator (compile-only).
package unnamed;

public class MapBuilderIterator {
    public PersistentMapBuilder g;
    public boolean f;
    public TrieNodeIterator[] d;
    public int e;
    public int j;

    public void c(int hash, Object node, Object key, int shift) {
        throw new UnsupportedOperationException();
    }
}
