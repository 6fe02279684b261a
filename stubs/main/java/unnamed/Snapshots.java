// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.
package unnamed;

public final class Snapshots {
    private static final GlobalView GLOBAL = new GlobalView();

    /**
     * Always gives the global snapshot, unlike Compose, which first returns the current thread's
     * snapshot when one is active.
     */
    public static SnapshotView current() {
        return GLOBAL;
    }
}
