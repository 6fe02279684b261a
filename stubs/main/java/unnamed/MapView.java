// Stand-in for the SnapshotStateMap entries/keys/values views (compile-only).
package unnamed;

public class MapView {
    public final StateRecordMap map;
    public final int kind;

    public MapView(StateRecordMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
