// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (DefaultShadowColor).
package unnamed;

public final class GraphicsLayerScopeKt {
    public static final long a = Colors.black;
}
