// Stand-in for the persistent hash map behind SnapshotStateMap (compile-only).
package unnamed;

public class TrieMap {
    public static final TrieMap EMPTY = new TrieMap();
}
