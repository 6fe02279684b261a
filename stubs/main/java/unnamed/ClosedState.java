// Stand-in for androidx.datastore.core.Final.
package unnamed;

public final class ClosedState extends LoadResult {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
