/*
 * Provides the app's settings repository through its getInstance singleton.
 */
package unnamed;

import net.telvera.roamingguard.RoamingGuardApplication;

/**
 * The application's container: it holds only the settings repository.
 */
public final class AppGraph {
    public static final AppGraph INSTANCE = new AppGraph();

    /**
     * Returns the shared singleton as a plain Object, so callers cast it to SettingsRepository
     * themselves.
     */
    public final Object provide(RoamingGuardApplication application) {
        return SettingsRepository.Companion.getInstance(application);
    }
}
