// Stand-in for androidx.compose.foundation.ScrollState (keeps the offset; nothing scrolls here).
package unnamed;

public class ScrollPosition {
    public final IntStateCell value;
    public final IntStateCell maxValue = new IntStateCell(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollPosition(int initial) {
        value = new IntStateCell(initial);
    }
}
