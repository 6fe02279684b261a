/*
 * Coroutine body run at application start: it gets the repository from the application's lazy
 * container. Only when firstLaunch is true does it store the predefined list and then force
 * protectionEnabled to false, copying every other setting unchanged. create copies application,
 * firstLaunch and kind into each new instance.
 */
package unnamed;

import net.telvera.roamingguard.RoamingGuardApplication;
import net.telvera.roamingguard.data.AppSettings;

/**
 * Startup work (kind 1): on the first launch, and after a restore from backup, store the
 * predefined list and turn protection off, since restored settings come without VPN consent.
 * Starts no service.
 */
public final class StartupBlock extends SuspendBlock {
    public final RoamingGuardApplication application;
    public final boolean firstLaunch;
    public final int kind;

    public StartupBlock(RoamingGuardApplication application, boolean firstLaunch, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.application = application;
        this.firstLaunch = firstLaunch;
        this.kind = kind;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new StartupBlock(application, firstLaunch, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure from the previous step is rethrown here, before any repository work.
        ResultChecks.throwOnFailure(result);
        SettingsRepository repository = (SettingsRepository) application.lazyContainer.getValue();
        if (firstLaunch) {
            // The list is written first, so it exists before the settings change. The active list
            // id is copied unchanged, so this step does not select the list.
            repository.restorePredefined();
            repository.update(value -> {
                AppSettings s = (AppSettings) value;
                return s.copy(false, s.getOperationMode(), s.getActiveListId(), s.getThemeMode(), s.getOnboardingDone(), s.getLoggingEnabled());
            });
        }
        return UnitValue.INSTANCE;
    }
}
