// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name).
package unnamed;

public final class AndroidCanvasKt {
    public static final android.graphics.Canvas a = CanvasDefaults.PLACEHOLDER;
}
