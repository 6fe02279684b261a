// Stand-in for androidx.compose.ui.node.LayoutNode.
package unnamed;

public abstract class pn0 {
    public f51 H;

    public abstract pn0 u();
}
