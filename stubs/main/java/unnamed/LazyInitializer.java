// Stand-in for R8-merged ComponentActivity lazy initializers (plus the app's kind 5).
package unnamed;

import net.telvera.roamingguard.RoamingGuardApplication;

public final class LazyInitializer implements Producer {
    public final int kind;
    public ComponentActivityBase activity;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                ProviderFactory factory = new ProviderFactory();
                factory.application = activity.getApplication();
                return factory;
            }
            case 3: {
                FallbackAction fallback = new FallbackAction();
                ComponentActivityBase a = activity;
                fallback.runnable = a::defaultBack;
                MultiTaskLambda build = new MultiTaskLambda(20);
                build.captured = fallback;
                return build.invoke();
            }
            case 5:
                return ((RoamingGuardApplication) activity.getApplication()).lazyContainer.getValue();
            default:
                // Any other kind gives null here, whereas each of ComponentActivity's lazy
                // initializers builds an object.
                return null;
        }
    }
}
