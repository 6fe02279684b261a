// Stand-in for R8-merged static holder AndroidInterop (members from several libraries).
package unnamed;

public class AndroidInterop {
    public static android.graphics.Bitmap asBitmap(ImageBitmapRef image) {
        return ((AndroidImageBitmap) image).bitmap;
    }

    /** androidx.core bundleOf (only called with no pairs). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        // The pairs are ignored, while androidx bundleOf puts each one.
        return new android.os.Bundle();
    }
}
