// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class bb1 extends PathNode {
    public static final bb1 c = new bb1();

    private bb1() {
        super('Z');
    }
}
