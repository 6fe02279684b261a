// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull.
package unnamed;

public final class PollResults {
    public static Object valueOrNull(Object result) {
        return result == ChildLifecycleNodeHolder.FAILED ? null : result;
    }
}
