// Stand-in for androidx.compose.ui.node.DelegatableNode (descriptive name).
package unnamed;

public interface NodeScope {
}
