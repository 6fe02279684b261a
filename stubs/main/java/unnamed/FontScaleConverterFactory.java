// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package unnamed;

public final class FontScaleConverterFactory {
    public static FontScaleConverter a(float fontScale) {
        // Always null here; Compose returns a converter for large enough scales.
        return null;
    }
}
