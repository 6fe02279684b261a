// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface FlowCollector {
    Object q(Object value, KotlinContinuation continuation);
}
