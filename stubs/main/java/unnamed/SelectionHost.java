// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer host.
package unnamed;

public class SelectionHost {
    public void show(boolean enabled, TwoArgFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
