// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 view).
package unnamed;

public class TextFieldScrollerPosition extends ScrollBounds {
}
