// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 view).
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
