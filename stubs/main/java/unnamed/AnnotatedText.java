// Stand-in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

public class AnnotatedText implements CharSequence {
    public final String raw;

    public AnnotatedText(String raw) {
        this.raw = raw;
    }

    public String getText() {
        return raw;
    }

    @Override
    public int length() {
        return raw.length();
    }

    @Override
    public char charAt(int index) {
        return raw.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        // Keeps the text only, while Compose's AnnotatedString also keeps styles within the range.
        return new AnnotatedText(raw.substring(start, end));
    }

    @Override
    public String toString() {
        return raw;
    }
}
