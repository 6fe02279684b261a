// Stand-in for androidx.compose.ui.graphics.Shape.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density);
}
