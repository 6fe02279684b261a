/*
 * Checks that MccRepository names 262 as Germany and gives null for 999, and that the new-list
 * editor groups countries under EU / EEA and Other, with Switzerland shown as 228.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import unnamed.MccRepository;

public class MccTableTest extends AppCase {
    @Test
    public void editorListsTheTableByGroupAndTheOverviewNamesCountries() {
        open();
        assertEquals("Germany", MccRepository.INSTANCE.countryName("262"));
        assertNull(MccRepository.INSTANCE.countryName("999"));
        go("New list");
        shows("Text \"EU / EEA\"");
        shows("Text \"Other\"");
        shows("Switzerland (228)");
    }
}
