// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        // Skips Compose's start <= end check.
        this.start = start;
        this.end = end;
    }

    public static AnnotatedRange copyWithItem(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange(item, (mask & 2) != 0 ? range.start : start, range.end);
    }
}
