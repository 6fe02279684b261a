// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);
}
