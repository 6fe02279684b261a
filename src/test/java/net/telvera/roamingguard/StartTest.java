/*
 * Checks that the first launch seeds the predefined list with protection off and names the log
 * file, and that a later onCreate doesn't seed it again.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import unnamed.AppLog;
import unnamed.SettingsRepository;

public class StartTest extends AppCase {
    @Test
    public void firstLaunchAloneSeedsThePredefinedListWithProtectionOffAndStartsTheLog() {
        open();
        assertFalse(settings().getProtectionEnabled());
        assertEquals("applog.json", AppLog.logFile.getName());
        tap("Menu");
        shows("DrawerItem \"EU / EEA Roaming\"");
        SettingsRepository.Companion.getInstance(phone.app).deleteById("predef_eu_eea_roaming");
        // Running onCreate again after deleting the list must not bring it back.
        phone.app.onCreate();
        phone.settle();
        lacks("DrawerItem \"EU / EEA Roaming\"");
    }
}
