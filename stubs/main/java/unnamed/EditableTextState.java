// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState.
package unnamed;

public class EditableTextState {
    /** TextLayoutResultProxy. */
    public interface Layout {
        Object result();
    }

    public boolean active;
    public EditorValue value;
    public Layout layout;

    public boolean isActive() {
        return active;
    }

    public EditorValue currentValue() {
        return value;
    }
}
