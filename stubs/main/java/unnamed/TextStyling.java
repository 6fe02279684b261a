// Stand-in for androidx.compose.ui.text.TextStyle (typography view).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling() {
    }

    public TextStyling(long color, float fontSize, int fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
