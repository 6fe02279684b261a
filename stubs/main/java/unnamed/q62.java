// Stand-in for the persistent-map trie node iterator (compile-only).
package unnamed;

public class q62 {
    public Object[] d;
    public int f;
}
