// Stand-in for androidx.compose.ui.node.LayoutNode.Companion (R8 name).
package unnamed;

public final class LayoutNodeCompanion {
    public static final Object b = UiNodeHolder.companion;
}
