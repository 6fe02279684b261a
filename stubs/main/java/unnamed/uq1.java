// Stand-in for androidx.compose.runtime.Updater (R8 names).
package unnamed;

public final class uq1 {
    public static void x(fa setter, ComposerBase composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void s(ComposerBase composer, int hash, fa setter) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void v(ComposerBase composer, UiNodeCallback block) {
        NodeUpdater.apply(composer, block);
    }
}
