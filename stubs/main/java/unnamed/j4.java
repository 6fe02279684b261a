// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 view; AndroidCanvas.java is final).
package unnamed;

public class j4 {
    public android.graphics.Canvas canvas;
}
