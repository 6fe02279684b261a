/*
 * Named-parameter front for VpnStatusStateBase that forwards all eleven values unchanged and in
 * order, so reordering parameters here silently swaps the base's a to k fields.
 */
package unnamed;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;

public final class VpnStatusUiState extends VpnStatusStateBase {
    public VpnStatusUiState(AppSettings settings, RoamingStatus status, CountryList activeList, String headline, String mcc, String mnc,
            boolean canProtect, boolean notifications, boolean vpnConsent, boolean batteryOptimized, boolean dualSim) {
        super(settings, status, activeList, headline, mcc, mnc, canProtect, notifications, vpnConsent, batteryOptimized, dualSim);
    }
}
