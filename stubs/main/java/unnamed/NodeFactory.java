// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the composer opens the node in createNode).
package unnamed;

public interface NodeFactory {
}
