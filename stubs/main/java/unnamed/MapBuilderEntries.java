// Stand-in for the persistent-map builder entries view (compile-only).
package unnamed;

public class MapBuilderEntries {
    public Object e;
}
