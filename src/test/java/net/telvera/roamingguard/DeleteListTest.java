/*
 * Checks that deleting the chosen list asks first, that Cancel keeps it, and that confirming
 * leaves the repository with no lists and no active list id, until Restore in Settings brings the
 * predefined list back.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import unnamed.SettingsRepository;

public class DeleteListTest extends AppCase {
    @Test
    public void deleteAsksFirstAndClearsTheActiveList() {
        open();
        go("Settings");
        tap("EU / EEA Roaming (Allow list)");
        go("Delete");
        shows("Delete list?");
        tap("Cancel");
        lacks("Delete list?");
        go("Delete");
        tap("Delete");
        lacks("Delete list?");
        assertEquals(0, ((List<?>) SettingsRepository.Companion.getInstance(phone.app).lists.getValue()).size());
        assertNull(settings().getActiveListId());
        go("Settings");
        tap("Restore");
        shows("EU / EEA Roaming (Allow list)");
    }
}
