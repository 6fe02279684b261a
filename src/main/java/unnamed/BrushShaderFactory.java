/*
 * Returns an outline wrapping the stored path on every call, ignoring size, layout direction and
 * density.
 */
package unnamed;

public final class BrushShaderFactory implements OutlineShape {
    public AndroidPath path;

    @Override
    public final ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density) {
        return new GenericOutline(path);
    }
}
