// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas).
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas PLACEHOLDER = new android.graphics.Canvas();
}
