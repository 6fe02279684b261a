// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 view).
package unnamed;

import java.util.List;

public class nf0 extends VectorIcon {
    public nf0(String name, List<VectorBuilder.PathData> paths) {
        super(name, paths);
    }
}
