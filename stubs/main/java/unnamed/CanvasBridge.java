// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package unnamed;

public final class CanvasBridge {
    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }
}
