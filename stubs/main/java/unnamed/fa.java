// Stand-in for androidx.compose.ui.node.ComposeUiNode setters (a node property setter).
package unnamed;

public interface fa {
    void apply(UiNode node, Object value);
}
