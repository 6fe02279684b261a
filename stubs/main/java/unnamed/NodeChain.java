// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

public class NodeChain {
    public ModifierNode e;
    public ModifierNode f;
}
