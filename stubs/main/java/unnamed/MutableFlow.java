// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface MutableFlow extends StateFlow {
    boolean compareAndSet(Object expect, Object update);

    void setValue(Object value);
}
