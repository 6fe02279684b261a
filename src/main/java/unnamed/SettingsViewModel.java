/*
 * Settings screen state: it combines the repository's settings and lists with a local counter
 * flow. The combine step runs again whenever refresh bumps the counter, which renews the
 * permission and battery checks without any stored change. Setters send their transform through
 * AppTasks.update in the view model's scope. The exposed state starts as an empty SettingsUiState
 * whose settings are null.
 */
package unnamed;

import android.app.Application;
import android.net.VpnService;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.OperationMode;
import net.telvera.roamingguard.data.ThemeMode;

public class SettingsViewModel extends SettingsState {
    public final Application application;
    /**
     * Written by refresh from any calling thread; volatile makes the newest result visible to
     * other threads.
     */
    public volatile boolean vpnPermissionGranted;
    public final SettingsRepository repository;
    public final StateFlowImpl trigger;
    public final StateFlow f;

    public SettingsViewModel(Application application) {
        this.application = application;
        this.repository = SettingsRepository.Companion.getInstance(application);
        this.trigger = ViewModelFlowHelpers.j(0);
        // Called before the flows are combined, so by the first collect the counter is already 1
        // and VPN consent has been checked.
        refresh();
        CombineFlow combined = new CombineFlow(4);
        combined.f = new Flow[]{repository.settings, repository.lists, trigger};
        combined.e = new PermissionAndBatteryLoader(this, null);
        // Until the first combined value arrives, f holds a placeholder with null settings and no
        // lists, so the UI must accept null settings.
        this.f = PainterResourceHolder.K(combined, ViewModelFlowHelpers.H(this), SharingStarted.a(2),
                new SettingsUiState(null, java.util.Collections.emptyList(), false, false, false));
    }

    public final void refresh() {
        // VpnService.prepare returns null once the user has consented, so null means granted.
        vpnPermissionGranted = VpnService.prepare(application) == null;
        // A new counter value, such as 1 to 2, makes the combined flow recompute after a
        // permission dialog even when settings and lists are unchanged.
        trigger.j(null, ((Number) trigger.getValue()).intValue() + 1);
    }

    public final void onVpnConsentResult(Object result) {
        // The result value is ignored; consent is read again through VpnService.prepare instead.
        refresh();
    }

    public final void setThemeMode(ThemeMode mode) {
        ActionDispatcher transform = new ActionDispatcher(7);
        transform.target = mode;
        AppTasks.update(ViewModelFlowHelpers.H(this), repository, transform);
    }

    public final void setOperationMode(OperationMode mode) {
        ActionDispatcher transform = new ActionDispatcher(6);
        transform.target = mode;
        AppTasks.update(ViewModelFlowHelpers.H(this), repository, transform);
    }

    public final void setActiveList(String id) {
        AppTasks.update(ViewModelFlowHelpers.H(this), repository, s -> AppTasks.copy((AppSettings) s, null, null, id, null, null, null));
    }

    public final void setLoggingEnabled(boolean enabled) {
        AppTasks.update(ViewModelFlowHelpers.H(this), repository, s -> AppTasks.copy((AppSettings) s, null, null, null, null, null, enabled));
    }

    public final void restorePredefinedLists() {
        AppTasks.io(ViewModelFlowHelpers.H(this), repository::restorePredefined);
    }
}
