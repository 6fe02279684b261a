// Stand-in for LocalTypography.
package unnamed;

public final class f72 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Object) new MaterialTypography());
}
