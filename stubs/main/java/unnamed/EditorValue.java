// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class EditorValue {
    public AnnotatedText text;
    public long selection;

    public EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        // The selection is stored as given, where Compose's TextFieldValue clamps it to the text
        // length.
        this.selection = selection;
    }

    public AnnotatedText getAnnotated() {
        return text;
    }
}
