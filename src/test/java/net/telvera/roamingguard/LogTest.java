/*
 * Checks that network decisions reach neither the Log screen nor the log file while logging is
 * off, that both hold them once it is on, and that Clear log asks first and then empties both.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import unnamed.AppLog;

public class LogTest extends AppCase {
    @Test
    public void decisionsAreLoggedOnlyWhileLoggingIsOnAndCanBeCleared() throws Exception {
        open();
        protect(WARN);
        // Logging is still off, so this blocked decision must leave no trace.
        phone.network("31026", true);
        go("Log");
        lacks("310/26");
        assertFalse(logFile().contains("310/26"));
        go("Settings");
        tap("Logging");
        // Germany goes first so the log holds an ALLOWED line as well as a BLOCKED one.
        phone.network("26201", true);
        phone.network("31026", true);
        go("Log");
        shows("Text \"WARN\"");
        shows("Network 310/26 (United States), CELLULAR: BLOCKED");
        shows("Network 262/01 (Germany), CELLULAR: ALLOWED");
        assertTrue(logFile().contains("Network 310/26 (United States), CELLULAR: BLOCKED"));
        tap("Clear log");
        shows("Clear log?");
        tap("Clear");
        lacks("310/26");
        assertFalse(logFile().contains("310/26"));
    }

    /**
     * Gives the file as UTF-8 text, or an empty string when it doesn't exist; escaped slashes are
     * made plain so text like 310/26 can be searched.
     */
    private static String logFile() throws Exception {
        return AppLog.logFile.exists() ? new String(Files.readAllBytes(AppLog.logFile.toPath()), StandardCharsets.UTF_8).replace("\\/", "/") : "";
    }
}
