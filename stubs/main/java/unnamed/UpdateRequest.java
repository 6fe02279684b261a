// Stand-in for androidx.datastore.core.Message.Update.
package unnamed;

/**
 * Lacks the ack deferred that DataStore's Message.Update carries.
 */
public final class UpdateRequest {
    public TwoArgFunction transform;
    public CoroutineContextLike callerContext;
    public LoadResult lastState;
}
