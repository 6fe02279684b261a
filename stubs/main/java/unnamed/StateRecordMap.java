// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compile-only).
package unnamed;

public class StateRecordMap {
    public MapRecord firstRecord;
    public MapView entries;
    public MapView keys;
    public MapView values;
}
