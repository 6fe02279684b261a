// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 view).
package unnamed;

public interface pr extends NodeFactory {
}
