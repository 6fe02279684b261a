// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package unnamed;

public class AndroidImageBitmap implements ImageBitmapRef {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
