// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 view).
package unnamed;

public class bw1 extends SolidBrush {
    public bw1(long color) {
        super(color);
    }
}
