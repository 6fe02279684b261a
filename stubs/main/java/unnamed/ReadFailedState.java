// Stand-in for androidx.datastore.core.ReadException.
package unnamed;

public final class ReadFailedState extends LoadResult {
    public final Throwable cause;

    public ReadFailedState(Throwable cause, int version) {
        super(version);
        this.cause = cause;
    }
}
