// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (compile-only: no job emits through it).
package unnamed;

public class SharedEventFlow implements ValueFlow {
    public Object emit(Object value, lt continuation) {
        return UnitValue.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        return false;
    }

    @Override
    public Object collect(f80 collector, lt continuation) {
        return CoroutineHelpers.awaitCancellation(continuation);
    }

    public static Object collect(e80 flow, f80 collector, lt continuation) {
        return flow.collect(collector, continuation);
    }
}
