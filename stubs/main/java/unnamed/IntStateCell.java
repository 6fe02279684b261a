// Stand-in for androidx.compose.runtime.MutableIntState (plain cell).
package unnamed;

/**
 * Plain field, unlike MutableIntState: writes aren't snapshot-tracked or recomposing.
 */
public class IntStateCell {
    private int value;

    public IntStateCell(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
