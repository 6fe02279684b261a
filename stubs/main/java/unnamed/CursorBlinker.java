// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState.
package unnamed;

public class CursorBlinker {
    public final FloatStateCell alpha = new FloatStateCell(0.0F);
    public boolean blinkEnabled;
}
