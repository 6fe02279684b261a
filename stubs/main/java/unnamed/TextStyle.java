// Stand-in for androidx.compose.ui.text.TextStyle (the attributes the Text stand-in shows).
package unnamed;

/**
 * The fields are mutable here, and the empty constructor leaves zeros where Compose's TextStyle
 * uses Unspecified values.
 */
public class TextStyle {
    public long color;
    public float fontSize;
    public int fontWeight;
    public float lineHeight;
    public PlatformTextStyle c;

    public TextStyle() {
    }

    public TextStyle(long color, float fontSize, int fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
