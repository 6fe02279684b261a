// Stand-in for androidx.compose.ui.node.LayoutNode.Companion.
package unnamed;

public final class UiNodeHolder {
    public static final Object companion = new Object();
}
