// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection).
package unnamed;

public final class rr {
    public static final gx1 h = new gx1();
    public static final gx1 n = new gx1((Object) zm0.Ltr);
}
