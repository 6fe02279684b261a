// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compile-only: createDefaultMap is never called).
package unnamed;

public abstract class SnapshotView {
    public long id() {
        return 0L;
    }
}
