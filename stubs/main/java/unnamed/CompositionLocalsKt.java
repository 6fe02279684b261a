// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection).
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal();
    /**
     * Ltr when unprovided; Compose throws.
     */
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal((Object) LayoutDirection.Ltr);
}
