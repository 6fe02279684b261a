// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

/**
 * Holds only a name; the library key also carries a merge policy.
 */
public class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
