/*
 * Starts background work for the screens on the IO pool and builds settings copies that change
 * only the given fields.
 */
package unnamed;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.OperationMode;
import net.telvera.roamingguard.data.ThemeMode;

/** Small helpers of the app's screens: background work and settings copies. */
public final class AppTasks {
    private AppTasks() {
    }

    /** Runs the work on the IO pool inside the scope. */
    public static void io(ResultProvider scope, Runnable work) {
        // The block ignores its coroutine arguments, runs the work and returns Unit.
        TwoArgFunctionBase block = (coroutine, cont) -> {
            work.run();
            return UnitValue.INSTANCE;
        };
        CoroutineUtils.launch(scope, SchedulerDefaults.io, block, 2);
    }

    /** Writes transform(current settings) through the repository, off the main thread. */
    public static void update(ResultProvider scope, SettingsRepository repository, SingleArgFunction transform) {
        // Both reading the current settings and calling transform happen inside repository.update,
        // on the IO pool.
        io(scope, () -> repository.update(transform));
    }

    /** A copy of s with the non-null arguments replaced. */
    public static AppSettings copy(AppSettings s, Boolean protection, OperationMode mode, String activeListId, ThemeMode theme,
            Boolean onboardingDone, Boolean logging) {
        // Null means keep the current value: copy(s, false, null, null, null, null, null) only
        // switches protection off. So none of these fields can be set to null through this method.
        return s.copy(protection != null ? protection : s.getProtectionEnabled(),
                mode != null ? mode : s.getOperationMode(),
                activeListId != null ? activeListId : s.getActiveListId(),
                theme != null ? theme : s.getThemeMode(),
                onboardingDone != null ? onboardingDone : s.getOnboardingDone(),
                logging != null ? logging : s.getLoggingEnabled());
    }
}
