/*
 * Runs one of several small suspend blocks, picked by kind, with captured holding whatever that
 * block needs. Kinds 0 and 1 call AppLog's load and write; 3 and 4 collect a flow of the captured
 * service's repository; every other kind reads the settings of the captured activity's application
 * and starts the service. label records that a collection has already started, so a later resume
 * returns without collecting again.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import net.telvera.roamingguard.RoamingGuardApplication;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.service.RoamingGuardService;

/**
 * Merged suspend blocks, chosen by kind: 0 loads the app log, 1 writes it, 3 and 4 turn changes
 * of the settings and of the lists into re-evaluation requests of the captured service, 8 starts
 * protection again when the captured activity resumes with protection on.
 */
public final class CoroutineBlock extends SuspendBlock {
    public final Object captured;
    public final int kind;
    /**
     * 0 before the collection starts, 1 afterwards.
     */
    public int label;

    public CoroutineBlock(Object captured, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        // Each run gets a new block with the same captured object and kind; label starts over at
        // 0.
        return new CoroutineBlock(captured, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in on resume is thrown here instead of being treated as a value.
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 0:
                AppLog.load();
                return UnitValue.INSTANCE;
            case 1:
                try {
                    AppLog.write();
                } catch (Exception e) {
                    // A failed write is only logged, so the failure ends inside this block and the
                    // in-memory log stays as it is.
                    Log.w("AppLog", "Writing the log failed", e);
                }
                return UnitValue.INSTANCE;
            case 3:
            case 4:
                // The first call sets label and starts collecting with this block as continuation;
                // if collect suspends and later resumes, label 1 leads straight to the return
                // below.
                if (label == 0) {
                    label = 1;
                    RoamingGuardService service = (RoamingGuardService) captured;
                    // Kind 3 follows the settings, kind 4 the lists; every emitted value only
                    // turns into a request().
                    Flow flow = kind == 3 ? service.repository.settings : service.repository.lists;
                    return flow.collect((value, continuation) -> {
                        service.request();
                        return UnitValue.INSTANCE;
                    }, this);
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by every kind other than 0, 1, 3 and 4; captured must then be an
                // Activity, or the cast fails.
                Activity activity = (Activity) captured;
                SettingsRepository repository = (SettingsRepository) ((RoamingGuardApplication) activity.getApplication()).lazyContainer.getValue();
                // The service starts only with protection on; with it off, nothing is started.
                if (((AppSettings) repository.settings.getValue()).getProtectionEnabled()) {
                    RoamingGuardService.start(activity);
                }
                return UnitValue.INSTANCE;
        }
    }
}
