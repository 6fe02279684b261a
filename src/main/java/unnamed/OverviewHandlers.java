/*
 * Runs one of two overview callbacks, chosen by kind, on the captured view model e.
 */
package unnamed;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.service.RoamingGuardService;

/** Overview handlers: 0 refresh on resume, 1 the protection switch. */
public final class OverviewHandlers implements SingleArgFunction {
    public final int kind;
    public VpnStatusViewModel e;

    public OverviewHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        VpnStatusViewModel vm = e;
        // Kind 0 ignores its argument, refreshes the VPN state and returns NO_DISPOSE.
        if (kind == 0) {
            vm.refreshVpnState();
            return AppWidgets.NO_DISPOSE;
        }
        boolean on = (Boolean) value;
        // The switch value is written into the settings first, and only then is the service
        // started or stopped, all inside one IO task. Turning protection off also calls unblock
        // with the application.
        AppTasks.io(ViewModelFlowHelpers.H(vm), () -> {
            vm.repository.update(s -> AppTasks.copy((AppSettings) s, on, null, null, null, null, null));
            if (on) {
                RoamingGuardService.start(vm.application);
            } else {
                RoamingGuardService.stop(vm.application);
                ComposeHelpers.unblock(vm.application);
            }
        });
        return UnitValue.INSTANCE;
    }
}
