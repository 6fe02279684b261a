// Stand-in for kotlinx.coroutines.channels.BufferedChannel.receive.
package unnamed;

public final class BufferedQueue {
    public static Object receive(ChildLifecycleNodeHolder channel, KotlinContinuation continuation) {
        return channel.receive(continuation);
    }
}
