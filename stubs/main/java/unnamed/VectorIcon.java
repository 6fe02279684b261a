// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name and paths; nothing draws it).
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<VectorBuilder.PathData> paths;

    public VectorIcon(String name, List<VectorBuilder.PathData> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
