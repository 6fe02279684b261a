// Stand-in for androidx.compose.ui.graphics.Paint.
package unnamed;

public class PaintHolder {
    public Object nativePaint = new android.graphics.Paint();
}
