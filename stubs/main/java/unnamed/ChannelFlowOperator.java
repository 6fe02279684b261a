// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (compile-only).
package unnamed;

public abstract class ChannelFlowOperator extends ChannelFlowBase {
    public abstract Object flowCollect(FlowCollector collector, KotlinContinuation continuation);
}
