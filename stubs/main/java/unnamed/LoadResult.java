// Stand-in for androidx.datastore.core.State.
package unnamed;

public abstract class LoadResult {
    public final int version;

    protected LoadResult(int version) {
        this.version = version;
    }
}
