/*
 * Checks that the switch stays disabled and asks for a list until one is chosen, then asks for
 * permissions until notifications are granted.
 */
package net.telvera.roamingguard;

import org.junit.Test;

public class StatusModelTest extends AppCase {
    @Test
    public void switchIsEnabledOnlyWithAListAndTheModesPermissions() {
        open();
        shows("Switch (off) (disabled)");
        shows("Choose an active country list");
        go("Settings");
        tap("EU / EEA Roaming (Allow list)");
        phone.back();
        shows("Grant the permissions");
        shows("List: EU / EEA Roaming");
        phone.grantNotifications();
        lacks("Switch (off) (disabled)");
        lacks("Grant the permissions");
    }
}
