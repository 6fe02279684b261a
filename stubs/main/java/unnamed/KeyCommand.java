// Stand-in for androidx.compose.foundation.text.KeyCommand.
package unnamed;

/**
 * Only eight of the library's many commands.
 */
public enum KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, COPY, PASTE, CUT, SELECT_ALL, UNDO, REDO
}
