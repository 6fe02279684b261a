/*
 * Fills the settings file with text that isn't settings and checks that the app falls back to
 * defaults, so the welcome shows, and that confirming it writes JSON with onboardingDone true.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class SettingsStoreTest extends AppCase {
    @Test
    public void unreadableFileGivesDefaultsAndUpdatesAreWritten() throws Exception {
        File file = new File(phone.app.getFilesDir(), "datastore/settings.preferences_pb");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "not settings".getBytes(StandardCharsets.UTF_8));
        phone.launch();
        shows("Welcome");
        tap("OK");
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.contains("\"onboardingDone\":true"));
    }
}
