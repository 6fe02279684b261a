// Stand-in for kotlinx.coroutines.flow.StateFlow (value view).
package unnamed;

public interface ValueStateFlow extends ValueFlow {
    Object getValue();
}
