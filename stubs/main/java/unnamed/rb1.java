// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public class rb1 extends PathNode {
    public rb1(float dy) {
        super('v', dy);
    }
}
