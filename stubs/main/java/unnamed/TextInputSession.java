// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package unnamed;

public class TextInputSession {
}
