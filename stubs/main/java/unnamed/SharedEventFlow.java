// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (compile-only: no job emits through it).
package unnamed;

public class SharedEventFlow implements ValueFlow {
    public Object emit(Object value, KotlinContinuation continuation) {
        // The value is dropped; MutableSharedFlow delivers it to subscribers.
        return UnitValue.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        return false;
    }

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        return CoroutineHelpers.awaitCancellation(continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, KotlinContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
