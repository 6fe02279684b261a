// Stand-in for androidx.compose.foundation.text.Handle.
package unnamed;

public enum ResultHandle {
    Cursor, SelectionStart, SelectionEnd
}
