package net.telvera.roamingguard;

import org.junit.Test;

public class LogTest extends AppCase {
    @Test
    public void decisionsAreLoggedOnlyWhileLoggingIsOnAndCanBeCleared() {
        open();
        protect(WARN);
        phone.network("31026", true);
        go("Log");
        lacks("310/26");
        go("Settings");
        tap("Logging");
        phone.network("26201", true);
        phone.network("31026", true);
        go("Log");
        shows("Text \"WARN\"");
        shows("Network 310/26 (United States), CELLULAR: BLOCKED");
        shows("Network 262/01 (Germany), CELLULAR: ALLOWED");
        tap("Clear log");
        shows("Clear log?");
        tap("Clear");
        lacks("310/26");
    }
}
