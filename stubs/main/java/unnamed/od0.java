// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (DefaultShadowColor).
package unnamed;

public final class od0 {
    public static final long a = Colors.black;
}
