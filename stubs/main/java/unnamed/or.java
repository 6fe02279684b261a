// Stand-in for R8-merged static holder or (members from several libraries).
package unnamed;

public class or {
    /**
     * LifecycleResumeEffect: effects.m(activity) runs on every ON_RESUME; the m00 it returns (if any)
     * runs on ON_PAUSE or when the effect leaves the composition.
     */
    public static void d(Object key, SingleArgFunction effects, oc0 composer, int changed) {
        ComponentActivityBase activity = mu0.activityOf(composer.j(r5.b));
        LifecycleRegistryImpl lifecycle = activity.lifecycleRegistry;
        v62.f(key, scope -> {
            m00[] pause = new m00[1];
            LifecycleEventObserver observer = (owner, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    pause[0] = (m00) effects.m(activity);
                } else if (event == LifecycleEvent.ON_PAUSE && pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (m00) () -> {
                lifecycle.removeObserver(observer);
                if (pause[0] != null) {
                    pause[0].a();
                    pause[0] = null;
                }
            };
        }, composer);
    }


    /** updateCompositionMap: the provided values as a locals map. */
    public static ac1 Y(ah1[] values, ac1 parent, ac1 previous) {
        ac1 map = new ac1();
        for (ah1 value : values) {
            if (value.f || !parent.containsKey(value.a)) map.put(value.a, new k92(value.value));
        }
        return map;
    }
}
