// Stand-in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public class y60 implements UiModifier {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public y60(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
