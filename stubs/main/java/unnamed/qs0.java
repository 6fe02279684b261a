// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter.
package unnamed;

public class qs0 implements sa0 {
    public float a;
}
