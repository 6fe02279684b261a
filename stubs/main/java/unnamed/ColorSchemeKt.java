// Stand-in for LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((Object) new ColorScheme());
}
