// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class NodeInfo {
    public final java.util.Map<NodeKey, Object> properties = new java.util.HashMap<>();
}
