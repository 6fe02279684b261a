// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (compile-only).
package unnamed;

public abstract class ChannelFlowBase implements ValueFlow {
    public abstract Object collectTo(Producer scope, KotlinContinuation continuation);
}
