// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 view).
package unnamed;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, List<VectorBuilder.PathData> paths) {
        super(name, paths);
    }
}
