// Stand-in for the snapshotFlow read tracker (compile-only).
package unnamed;

public class WatchTracker {
    public Object snapshot;
    public WatchedObjectSet watchSet;
    public Object soleWatched;
}
