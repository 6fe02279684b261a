// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 view).
package unnamed;

public class LegacyTextFieldState extends EditableTextState {
}
