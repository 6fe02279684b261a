// Stand-in for androidx.datastore.core.UnInitialized.
package unnamed;

public final class UninitializedState extends LoadResult {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
