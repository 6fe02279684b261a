// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 view).
package unnamed;

public class r22 extends EditorValue {
    public r22(AnnotatedText text, long selection) {
        super(text, selection);
    }
}
