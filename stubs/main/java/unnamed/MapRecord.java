// Stand-in for the SnapshotStateMap state record (compile-only).
package unnamed;

public class MapRecord {
    public final long id;
    public final TrieMap map;
    public MapRecord next;

    public MapRecord(long id, TrieMap map) {
        this.id = id;
        this.map = map;
    }
}
