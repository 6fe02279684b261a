// Stand-in for androidx.compose.ui.text.TextStyle (R8 view; every style is one).
package unnamed;

public class x32 extends TextStyling {
    public x32() {
    }

    public x32(long color, float fontSize, int fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
