/*
 * Checks that each mode shows the permissions it needs, that BLOCK is refused until notifications
 * and VPN consent are given, and that mode, active list and logging are each saved.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.telvera.roamingguard.data.OperationMode;
import org.junit.Test;

public class SettingsTest extends AppCase {
    @Test
    public void modesNeedTheirPermissionsAndEachControlIsSaved() {
        open();
        go("Settings");
        shows("Needs notifications and VPN consent");
        // The refused tap reports the control as disabled and the mode stays WARN.
        assertTrue(phone.tap(BLOCK).endsWith("is disabled"));
        assertEquals(OperationMode.WARN, settings().getOperationMode());
        tap("Notifications are not allowed. Tap to allow them.");
        phone.grantNotifications();
        shows("Notifications are allowed");
        // With notifications allowed only VPN consent is still missing.
        shows("Needs VPN consent");
        tap("VPN consent is missing. Tap to give it.");
        phone.consentVpn();
        shows("VPN consent is given");
        tap(BLOCK);
        assertEquals(OperationMode.BLOCK, settings().getOperationMode());
        tap("EU / EEA Roaming (Allow list)");
        assertEquals("predef_eu_eea_roaming", settings().getActiveListId());
        tap("Logging");
        assertTrue(settings().getLoggingEnabled());
    }
}
