// Stand-in for the setter half of androidx.compose.runtime.MutableState.
package unnamed;

public interface lg1 {
    void setValue(Object value);
}
