// Stand-in for R8-merged static holder ResumeEffectHolder (members from several libraries).
package unnamed;

public class ResumeEffectHolder {
    /**
     * LifecycleResumeEffect: effects.m(activity) runs on every ON_RESUME; the DisposableEffectResult it returns (if any)
     * runs on ON_PAUSE or when the effect leaves the composition.
     */
    public static void d(Object key, SingleArgFunction effects, ComposerBase composer, int changed) {
        ComponentActivityBase activity = LocalViewModelStoreOwner.activityOf(composer.j(AndroidCompositionLocals.b));
        LifecycleRegistryImpl lifecycle = activity.lifecycleRegistry;
        ComposeEffectsHolder.f(key, scope -> {
            DisposableEffectResult[] pause = new DisposableEffectResult[1];
            LifecycleEventObserver observer = (owner, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    pause[0] = (DisposableEffectResult) effects.m(activity);
                } else if (event == LifecycleEvent.ON_PAUSE && pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
        }, composer);
    }


    /** updateCompositionMap: the provided values as a locals map. */
    public static PersistentCompositionLocalMap Y(ProvidedValue[] values, PersistentCompositionLocalMap parent, PersistentCompositionLocalMap previous) {
        PersistentCompositionLocalMap map = new PersistentCompositionLocalMap();
        for (ProvidedValue value : values) {
            if (value.f || !parent.containsKey(value.a)) map.put(value.a, new StaticValueHolder(value.value));
        }
        return map;
    }
}
