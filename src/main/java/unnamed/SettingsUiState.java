/*
 * Settings screen snapshot; the constructor forwards settings, lists and three permission flags,
 * in that order, to the base fields a to e.
 */
package unnamed;

import java.util.List;

import net.telvera.roamingguard.data.AppSettings;

public final class SettingsUiState extends SettingsUiStateBase {
    public SettingsUiState(AppSettings settings, List lists, boolean notifications, boolean vpnConsent, boolean batteryOptimized) {
        super(settings, lists, notifications, vpnConsent, batteryOptimized);
    }
}
