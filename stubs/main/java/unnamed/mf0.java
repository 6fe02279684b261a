// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 view).
package unnamed;

import java.util.ArrayList;

public class mf0 extends VectorBuilder {
    public mf0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public nf0 d() {
        return (nf0) build();
    }

    public static void b(mf0 builder, ArrayList nodes, bw1 fill) {
        addPath(builder, nodes, fill);
    }
}
