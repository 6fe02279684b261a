// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public class PointerInput {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
