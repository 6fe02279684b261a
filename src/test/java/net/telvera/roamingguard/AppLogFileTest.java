/*
 * Checks that a corrupt log file found at startup does not stop logging.
 */
package net.telvera.roamingguard;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class AppLogFileTest extends AppCase {
    @Test
    public void brokenLogFileStartsAnEmptyLogThatStillRecords() throws Exception {
        // Written before open, so the app meets the truncated JSON on its first read; the later
        // BLOCKED line shows that a new log was started.
        Files.write(new File(phone.app.getFilesDir(), "applog.json").toPath(), "[{broken".getBytes(StandardCharsets.UTF_8));
        open();
        go("Settings");
        tap("Logging");
        protect(WARN);
        phone.network("31026", true);
        go("Log");
        shows("Network 310/26 (United States), CELLULAR: BLOCKED");
    }
}
