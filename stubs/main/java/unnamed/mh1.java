// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface mh1 extends ValueStateFlow {
}
