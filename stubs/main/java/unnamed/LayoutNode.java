// Stand-in for androidx.compose.ui.node.LayoutNode.
package unnamed;

public abstract class LayoutNode {
    public NodeChain H;

    public abstract LayoutNode u();
}
