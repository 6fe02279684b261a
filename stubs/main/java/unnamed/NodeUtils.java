// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, requireOwner).
package unnamed;

/**
 * Each lookup here throws, where the library returns the coordinator, root or owner.
 */
public final class NodeUtils {
    /** androidx.compose.ui.node.Owner. */
    public interface Owner {
        void measureAndLayout();
    }

    public static Coordinator requireCoordinator(UiNodeElement node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static Coordinator findRoot(Coordinator coordinator) {
        throw new UnsupportedOperationException();
    }

    public static Owner requireOwner(NodeScope scope) {
        throw new UnsupportedOperationException();
    }
}
