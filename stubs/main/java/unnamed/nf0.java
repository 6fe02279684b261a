// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 view).
package unnamed;

import java.util.List;

public class nf0 extends VectorIcon {
    public nf0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror, List<VectorBuilder.PathData> paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, autoMirror, paths);
    }
}
