// Stand-in for a plain lock object (kotlinx.atomicfu SynchronizedObject).
package unnamed;

public class SyncObject {
    public final int kind;

    public SyncObject(int kind) {
        this.kind = kind;
    }
}
