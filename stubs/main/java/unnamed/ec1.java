// Stand-in for the persistent-map builder entries iterator (compile-only).
package unnamed;

public class ec1 {
    public dc1 g;
    public boolean f;
    public q62[] d;
    public int e;
    public int j;

    public void c(int hash, Object node, Object key, int shift) {
        throw new UnsupportedOperationException();
    }
}
