// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public class lb1 extends PathNode {
    public lb1(float dx) {
        super('h', dx);
    }
}
