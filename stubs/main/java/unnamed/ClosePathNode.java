// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class ClosePathNode extends PathNode {
    public static final ClosePathNode c = new ClosePathNode();

    private ClosePathNode() {
        super('Z');
    }
}
