/*
 * Walks the allow list through the cases that must not warn (Wi-Fi, offline, a listed country, no
 * operator code, airplane mode, no active list) and checks that 310/26 on cellular does warn.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import unnamed.SettingsRepository;

public class EvaluationTest extends AppCase {
    private boolean warned() {
        return phone.status().contains("Network not allowed");
    }

    @Test
    public void allowListWarnsOffListOnCellularOnlyWithAnMccAndAList() {
        open();
        protect(WARN);
        phone.network("31026", true);
        assertTrue(warned());
        assertTrue(phone.status().contains("310/26 (United States)"));
        phone.wifi();
        assertFalse(warned());
        // Going offline from a warned state shows that the warning is withdrawn, not just never
        // raised.
        phone.network("31026", true);
        phone.offline();
        assertFalse(warned());
        phone.network("26201", true);
        assertFalse(warned());
        // An empty operator code leaves no MCC to judge.
        phone.network("", false);
        assertFalse(warned());
        phone.network("31026", true);
        // Airplane mode is set in Settings.Global and then announced by the broadcast, and the
        // overview must then show the disconnected icon.
        Settings.Global.putInt(phone.app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        phone.app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        phone.settle();
        assertFalse(warned());
        shows("Icon [Disconnected]");
        Settings.Global.putInt(phone.app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        // No broadcast follows clearing the flag; this network change alone brings the warning
        // back.
        phone.network("31026", true);
        assertTrue(warned());
        // With the active list deleted there is nothing to check against, so the warning goes even
        // on 310/26.
        SettingsRepository.Companion.getInstance(phone.app).deleteById("predef_eu_eea_roaming");
        phone.settle();
        assertFalse(warned());
    }
}
