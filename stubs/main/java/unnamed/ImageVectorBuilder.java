// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 view).
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public ImageVector d() {
        return (ImageVector) build();
    }

    public static void b(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }
}
