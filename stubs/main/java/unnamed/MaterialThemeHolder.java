// Stand-in for R8-merged static holder MaterialThemeHolder (members from several libraries).
package unnamed;

public class MaterialThemeHolder {
    /** MaterialTheme.colorScheme. */
    public static ColorScheme t(ComposerBase c) {
        return (ColorScheme) c.j(ColorSchemeKt.a);
    }

    /** MaterialTheme.typography. */
    public static MaterialTypography z(ComposerBase c) {
        return (MaterialTypography) c.j(TypographyKt.a);
    }

    /** RadioButton (defaults bit 3 = enabled left at true). */
    public static void h(boolean selected, NullaryFunction onClick, boolean enabled, Object colors, ComposerBase c, int changed, int defaults) {
        // Ignores colors, unlike Material3, which paints the button with them.
        Material.radioButton(selected, onClick, null, (defaults & 8) != 0 || enabled, c);
    }
}
