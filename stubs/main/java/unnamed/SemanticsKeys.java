// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class SemanticsKeys {
    public static final NodeKey IsTraversalGroup = new NodeKey("IsTraversalGroup");
}
