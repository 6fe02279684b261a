// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed).
package unnamed;

public final class r40 {
    public final int a;

    private r40(int a) {
        this.a = a;
    }

    public static r40 a(int value) {
        return new r40(value);
    }
}
