// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed).
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    private EmojiSupportMatch(int a) {
        this.a = a;
    }

    public static EmojiSupportMatch a(int value) {
        // Makes a new box on each call and has no equals, so two boxes of one value are unequal,
        // unlike the Compose value class.
        return new EmojiSupportMatch(value);
    }
}
