// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 view).
package unnamed;

public class TextFieldSelectionManager extends SelectionGesture {
}
