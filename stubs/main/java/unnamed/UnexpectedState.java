// Stand-in for an unexpected DataStore state (never produced).
package unnamed;

public final class UnexpectedState extends LoadResult {
    public UnexpectedState() {
        super(0);
    }
}
