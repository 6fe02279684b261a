// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package unnamed;

public class TextLink implements RangeItem {
    public final String value;
    public final LinkListener listener;

    public TextLink(String value, LinkListener listener) {
        this.value = value;
        this.listener = listener;
    }
}
