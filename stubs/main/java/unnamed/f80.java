// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface f80 {
    Object q(Object value, lt continuation);
}
