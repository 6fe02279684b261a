// Stand-in for kotlinx.coroutines.channels.BufferedChannel.receive.
package unnamed;

public final class BufferedQueue {
    public static Object receive(ChildLifecycleNodeHolder channel, lt continuation) {
        return channel.receive(continuation);
    }
}
