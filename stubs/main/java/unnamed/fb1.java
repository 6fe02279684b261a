// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class fb1 extends PathNode {
    public fb1(float x, float y) {
        super('M', x, y);
    }
}
