// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package unnamed;

public class DensityWithConverter implements DensityView {
    public float d;
    public float e;
    public FontScaleConverter f;

    @Override
    public float b() {
        return d;
    }

    @Override
    public float m() {
        return e;
    }
}
