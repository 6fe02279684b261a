// Stand-in for R8-merged static holder MaterializeModifierHolder (members from several libraries).
package unnamed;

public class MaterializeModifierHolder {
    public static ModifierRef S(ComposerBase composer, ModifierRef modifier) {
        return ModifierUtils.materialize(composer, (UiModifier) modifier);
    }

    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }

    public static DeferredAnimation z(Transition transition, Object converter, String label, ComposerBase composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** rememberLauncherForActivityResult: registered once per slot, the latest onResult is used. */
    public static ActivityResultLauncher X(Object contract, SingleArgFunction onResult, ComposerBase composer, int changed) {
        Object slot = composer.P();
        ActivityResultLauncher launcher;
        if (slot == ComposerCompanion.a) {
            ComponentActivityBase activity = LocalViewModelStoreOwner.activityOf(composer.j(AndroidCompositionLocals.b));
            ActivityResultRegistryImpl registry = activity.activityResultRegistry;
            // Keys come from the registry size, unlike AndroidX, which saves a random key across
            // recreation.
            launcher = registry.register("launcher" + registry.keyToCallback.size(), (ResultContractHolder) contract, onResult);
            composer.j0(launcher);
        } else {
            launcher = (ActivityResultLauncher) slot;
        }
        launcher.callback = onResult;
        return launcher;
    }
}
