// Stand-in for the setter half of androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableStateSetter {
    void setValue(Object value);
}
