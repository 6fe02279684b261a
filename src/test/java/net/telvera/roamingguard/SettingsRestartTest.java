/*
 * Writes settings into the file before the app starts, as an earlier run would have, and checks
 * that launch reads them: no welcome, dark theme, the predefined list active.
 */
package net.telvera.roamingguard;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.serialization.json.Json;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.OperationMode;
import net.telvera.roamingguard.data.ThemeMode;
import org.junit.Test;

public class SettingsRestartTest extends AppCase {
    @Test
    public void settingsAnEarlierProcessWroteAreReadAtStart() throws Exception {
        File file = new File(phone.app.getFilesDir(), "datastore/settings.preferences_pb");
        file.getParentFile().mkdirs();
        AppSettings saved = new AppSettings(false, OperationMode.BLOCK, "predef_eu_eea_roaming", ThemeMode.DARK, true, true);
        // Written as JSON text, the form the app itself writes to this file despite its
        // preferences_pb name.
        Files.write(file.toPath(), Json.Default.encodeToString(AppSettings.Companion.serializer(), saved).getBytes(StandardCharsets.UTF_8));
        phone.launch();
        lacks("Welcome");
        shows("Theme \"dark\"");
        shows("List: EU / EEA Roaming");
        go("Settings");
        shows("Switch (on)");
    }
}
