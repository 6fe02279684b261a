// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package unnamed;

public class dd1 {
    public int b;
}
