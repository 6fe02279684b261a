// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class RectangleShape implements ShapeView {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density) {
        // Always throws here; Compose's RectangleShape returns a rectangle outline covering the
        // size.
        throw new UnsupportedOperationException();
    }
}
