// Stand-in for androidx.compose.material3.TextKt.Text (the String overload).
package unnamed;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer c, int changed, int changed1, int defaults) {
        // Uses only text and modifier, dropping color, size and style, unlike Compose's Text.
        Material.text(text, (defaults & 2) != 0 ? null : modifier, c);
    }
}
