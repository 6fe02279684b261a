// Stand-in for androidx.compose.ui.text.TextStyle (R8 view; every style is one).
package unnamed;

public class TextStyleView extends TextStyling {
    public TextStyleView() {
    }

    public TextStyleView(long color, float fontSize, int fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
