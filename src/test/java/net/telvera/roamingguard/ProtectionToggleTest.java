/*
 * Checks that turning protection on stores the setting and runs RoamingGuardService, and that
 * tapping the switch off clears both.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtectionToggleTest extends AppCase {
    @Test
    public void switchSavesTheSettingAndStartsAndStopsTheService() {
        open();
        protect(WARN);
        assertTrue(settings().getProtectionEnabled());
        assertTrue(phone.status(), phone.status().contains("services: RoamingGuardService"));
        shows("Switch (on)");
        tap("Protection");
        assertFalse(settings().getProtectionEnabled());
        // "{}" is the empty map, so no service is left running.
        assertEquals("{}", phone.services.toString());
    }
}
