// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package unnamed;

public class bz implements zy {
    public float d;
    public float e;
    public sa0 f;

    @Override
    public float b() {
        return d;
    }

    @Override
    public float m() {
        return e;
    }
}
