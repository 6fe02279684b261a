// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = new pr() {
    };
    /**
     * Ignores the value, unlike Compose, which stores it on the node.
     */
    public static final fa setMeasurePolicy = (node, value) -> { };
    public static final fa setLocals = (node, value) -> { };
    public static final fa setKeyHash = (node, value) -> { };
    public static final fa setModifier = (node, value) -> node.with(value);
    public static final UiNodeCallback onAttach = node -> { };
}
