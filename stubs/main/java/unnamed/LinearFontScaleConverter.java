// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter.
package unnamed;

public class LinearFontScaleConverter implements FontScaleConverter {
    public float a;
}
