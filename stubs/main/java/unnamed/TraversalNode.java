// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

import java.util.List;

/**
 * getChildren always throws here, whereas Compose's SemanticsNode returns the node's children.
 */
public abstract class TraversalNode {
    /** The layout node's direction. */
    public static class Layout {
        public TextDirection direction;
    }

    public NodeInfo config;
    public int id;
    public Layout layoutNode;

    public abstract FloatRect getBounds();

    public static List getChildren(int mask, TraversalNode node) {
        throw new UnsupportedOperationException();
    }
}
