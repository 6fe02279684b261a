// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package unnamed;

public class SelectionGesture {
    public Object state;

    /**
     * Always throws UnsupportedOperationException, where the library's manager updates the text
     * field selection.
     */
    public void updateSelection(EditorValue value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException();
    }
}
