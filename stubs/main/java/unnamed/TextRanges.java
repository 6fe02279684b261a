// Stand-in for androidx.compose.ui.text.TextRange (packed start/end).
package unnamed;

public final class TextRanges {
    public static int start(long range) {
        // Gives the smaller index of a reversed range, while Compose's TextRange.start keeps the
        // first packed value.
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
