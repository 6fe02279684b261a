// Stand-in for androidx.datastore.core.Data.
package unnamed;

public final class LoadedState extends LoadResult {
    public final int hash;
    public final Object value;

    public LoadedState(int hash, int version, Object value) {
        super(version);
        this.hash = hash;
        this.value = value;
    }
}
