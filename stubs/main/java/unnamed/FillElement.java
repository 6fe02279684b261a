// Stand-in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public class FillElement implements UiModifier {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
