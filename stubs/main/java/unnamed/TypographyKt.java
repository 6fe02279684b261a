// Stand-in for LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Object) new MaterialTypography());
}
