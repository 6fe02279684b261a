// Stand-in for R8-merged static holder ox0 (members from several libraries).
package unnamed;

public class ox0 {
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
    public static tw0 X(Object contract, SingleArgFunction onResult, ComposerBase composer, int changed) {
        Object slot = composer.P();
        tw0 launcher;
        if (slot == wq.a) {
            ComponentActivityBase activity = (ComponentActivityBase) mu0.activityOf(composer.j(AndroidCompositionLocals.b));
            ActivityResultRegistryImpl registry = activity.activityResultRegistry;
            launcher = registry.register("launcher" + registry.keyToCallback.size(), (b2) contract, onResult);
            composer.j0(launcher);
        } else {
            launcher = (tw0) slot;
        }
        launcher.callback = onResult;
        return launcher;
    }
}
