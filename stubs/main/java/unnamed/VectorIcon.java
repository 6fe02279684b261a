// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, size, viewport, tint and paths).
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    public final List<VectorBuilder.PathData> paths;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror, List<VectorBuilder.PathData> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
