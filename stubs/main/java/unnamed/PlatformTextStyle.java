// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package unnamed;

public class PlatformTextStyle {
    public PlatformParagraphStyle b;
}
