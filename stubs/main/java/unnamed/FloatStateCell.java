// Stand-in for androidx.compose.runtime.MutableFloatState (plain cell).
package unnamed;

public class FloatStateCell {
    /**
     * A plain field, where Compose's snapshot-backed state would notify its readers on each write.
     */
    private float value;

    public FloatStateCell(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
