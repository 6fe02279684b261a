// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 view; AndroidCanvas.java is final).
package unnamed;

public class AndroidCanvasView {
    public android.graphics.Canvas canvas;
}
