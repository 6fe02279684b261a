package unnamed;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;

public final class VpnStatusUiState extends mw0 {
    public VpnStatusUiState(AppSettings settings, gz0 status, CountryList activeList, String headline, String mcc, String mnc,
            boolean canProtect, boolean notifications, boolean vpnConsent, boolean batteryOptimized, boolean dualSim) {
        super(settings, status, activeList, headline, mcc, mnc, canProtect, notifications, vpnConsent, batteryOptimized, dualSim);
    }
}
