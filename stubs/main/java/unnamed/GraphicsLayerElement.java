// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement.
package unnamed;

public class GraphicsLayerElement implements UiModifier {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public long f;
    public ShapeView g;
    public boolean h;
    public long i;
    public long j;
    public int k;
}
