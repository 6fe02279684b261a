package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import unnamed.AppLog;

public class StartTest extends AppCase {
    @Test
    public void firstLaunchSeedsThePredefinedListWithProtectionOffAndStartsTheLog() {
        open();
        assertFalse(settings().getProtectionEnabled());
        assertEquals("applog.json", AppLog.logFile.getName());
        tap("Menu");
        shows("DrawerItem \"EU / EEA Roaming\"");
    }
}
