/*
 * Saves a new list with no name and checks it gets "Untitled list" and that a custom code already
 * among Germany's codes is not stored twice.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.telvera.roamingguard.data.CountryList;
import org.junit.Test;
import unnamed.SettingsRepository;

public class UntitledListTest extends AppCase {
    @Test
    public void blankNameFallsBackToUntitledAndAKnownCodeAddedAgainCollapses() {
        open();
        go("New list");
        tap("Germany (262)");
        tap("Add custom entry");
        phone.type("MCC", "262");
        phone.type("MNC", "01");
        tap("Add");
        // 262/01 is already one of Germany's codes, so no separate custom line appears.
        lacks("(262/01)");
        tap("Save");
        List<CountryList> lists = (List<CountryList>) SettingsRepository.Companion.getInstance(phone.app).lists.getValue();
        // The saved list is expected at index 1, after the list seeded at start.
        assertEquals("Untitled list", lists.get(1).getName());
        // Sorted so the check doesn't depend on the order entries were stored in.
        assertEquals("[262/01, 262/02, 262/03]", lists.get(1).getEntries().stream().sorted().toList().toString());
    }
}
