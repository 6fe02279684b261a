// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition.
package unnamed;

public class ScrollBounds {
    public final FloatStateCell offset = new FloatStateCell(0.0F);
    public final FloatStateCell maxOffset = new FloatStateCell(0.0F);
}
