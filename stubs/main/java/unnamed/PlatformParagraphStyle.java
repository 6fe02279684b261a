// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package unnamed;

public class PlatformParagraphStyle {
    public int b;
}
