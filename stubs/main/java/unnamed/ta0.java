// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package unnamed;

public final class ta0 {
    public static sa0 a(float fontScale) {
        return null;
    }
}
