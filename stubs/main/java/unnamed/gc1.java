// Stand-in for the persistent-map builder entries view (compile-only).
package unnamed;

public class gc1 {
    public Object e;
}
