// Stand-in for the viewModelScope lock (SynchronizedObject).
package unnamed;

public class im1 extends SyncObject {
    public im1(int kind) {
        super(kind);
    }
}
