// Stand-in for the NavBackStackEntry internal state (lifecycle, owner, view-model factory).
package unnamed;

public class NavEntryState {
    public boolean attached;
    public LifecycleRegistryImpl lifecycle;
    public LifecycleRegistryImpl j;
    public Object context;
    public LazyRef factoryLazy;
}
