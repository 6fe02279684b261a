// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** One recorded path: its nodes and fill. */
    public static final class PathData {
        public final List<PathNode> nodes;
        public final SolidBrush fill;

        public PathData(List<PathNode> nodes, SolidBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final List<PathData> paths = new ArrayList<>();

    /**
     * Keeps only the name; ImageVector.Builder also keeps size, viewport, tint, blend mode and
     * autoMirror.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, SolidBrush fill) {
        builder.paths.add(new PathData(new ArrayList<PathNode>(nodes), fill));
    }

    public VectorIcon build() {
        return new ImageVector(name, paths);
    }
}
