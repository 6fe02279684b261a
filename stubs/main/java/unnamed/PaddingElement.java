// Stand-in for androidx.compose.foundation.layout.PaddingElement.
package unnamed;

public class PaddingElement implements UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
