// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow; compile-only).
package unnamed;

public class QueueFlow implements ValueFlow {
    public final ChildLifecycleNodeHolder channel;
    public final boolean consume;

    public QueueFlow(ChildLifecycleNodeHolder channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        // Always throws here; a flow from consumeAsFlow emits each element received from the
        // channel.
        throw new UnsupportedOperationException();
    }
}
