// Stand-in for the viewModelScope lock (SynchronizedObject).
package unnamed;

public class ViewModelScopeLock extends SyncObject {
    public ViewModelScopeLock(int kind) {
        super(kind);
    }
}
