/*
 * Checks PrefsStore's file ownership: a second store fails on a file held by another open store,
 * and can read the file once the first is closed.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import unnamed.PrefsStore;

public class DataStoreFileTest {
    private static PrefsStore store(File file) {
        // Identity encoding; a file with nothing stored gives null text, which this decoder maps
        // to "none".
        return new PrefsStore(() -> file, text -> text == null ? "none" : text, value -> value);
    }

    @Test
    public void oneActiveStoreAFileUntilItIsClosed() throws Exception {
        File file = new File(Files.createTempDirectory("store").toFile(), "settings.preferences_pb");
        PrefsStore first = store(file);
        assertEquals("none", first.loadValue());
        first.writeValue("kept");
        // The second store fails at loadValue, not at construction.
        assertThrows(IllegalStateException.class, () -> store(file).loadValue());
        first.close();
        assertEquals("kept", store(file).loadValue());
    }
}
