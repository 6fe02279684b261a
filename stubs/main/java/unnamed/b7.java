// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package unnamed;

public class b7 implements ImageBitmapRef {
    public final android.graphics.Bitmap bitmap;

    public b7(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
