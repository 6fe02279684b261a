// Stand-in for androidx.compose.ui.text.style.TextAlign (boxing).
package unnamed;

public final class TextParams {
    public static Object of(int align) {
        return Integer.valueOf(align);
    }
}
