// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 view).
package unnamed;

public class TextFieldValue extends EditorValue {
    public TextFieldValue(AnnotatedText text, long selection) {
        super(text, selection);
    }
}
