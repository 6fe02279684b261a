// Stand-in for the persistent-map trie node iterator (compile-only).
package unnamed;

public class TrieNodeIterator {
    public Object[] d;
    public int f;
}
