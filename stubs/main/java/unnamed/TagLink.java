// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package unnamed;

public class TagLink implements RangeItem {
    public final String value;
    public final LinkListener listener;

    public TagLink(String value, LinkListener listener) {
        this.value = value;
        this.listener = listener;
    }
}
