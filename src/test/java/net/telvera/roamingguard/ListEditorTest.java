/*
 * Saves a deny list with Germany and a custom 999/01 entry, then reopens it, renames it and uses
 * Save as new, checking the stored entries, custom label and list type.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.telvera.roamingguard.data.CountryList;
import org.junit.Test;
import unnamed.SettingsRepository;

public class ListEditorTest extends AppCase {
    /**
     * Returns the first stored list with exactly this name, or null when none has it.
     */
    private CountryList named(String name) {
        for (CountryList list : (List<CountryList>) SettingsRepository.Companion.getInstance(phone.app).lists.getValue()) {
            if (list.getName().equals(name)) return list;
        }
        return null;
    }

    @Test
    public void newListIsSavedWithCountriesCustomEntriesAndTypeAndCanBeSavedAsNew() {
        open();
        go("New list");
        phone.type("List name", "Trip");
        tap("Deny list");
        tap("Germany (262)");
        tap("Add custom entry");
        phone.type("Name", "Home");
        phone.type("MCC", "999");
        phone.type("MNC", "01");
        tap("Add");
        shows("Home (999/01)");
        tap("Save");
        shows("Text \"Protection\"");
        CountryList trip = named("Trip");
        assertFalse(trip.isAllowList());
        // Tapping Germany stores its operator codes, 262/01 among them, and the custom entry is
        // kept as 999/01 with its name in the custom labels map.
        assertTrue(trip.getEntries().contains("262/01"));
        assertTrue(trip.getEntries().contains("999/01"));
        assertEquals("Home", trip.getCustomLabels().get("999/01"));

        go("Trip");
        shows("Checkbox (on)");
        // On reopening, the Germany codes show as the checked country box, not as separate custom
        // lines.
        lacks("(262/01)");
        phone.type("List name", "Trip 2");
        tap("Save as new");
        assertEquals(trip.getEntries(), named("Trip 2").getEntries());
        // Save as new must leave the original list equal to the copy read before the edit.
        assertEquals(trip, named("Trip"));
    }
}
