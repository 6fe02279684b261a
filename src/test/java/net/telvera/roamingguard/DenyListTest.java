/*
 * Builds a deny list holding only Germany, makes it active and turns protection on, then checks
 * that 262/01 raises the "Network not allowed" warning and 208/01 does not.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DenyListTest extends AppCase {
    private boolean warned() {
        return phone.status().contains("Network not allowed");
    }

    @Test
    public void denyListWarnsOnListedCountriesOnly() {
        open();
        go("New list");
        phone.type("List name", "No Germany");
        tap("Deny list");
        tap("Germany (262)");
        tap("Save");
        // Granted before the switch is touched, since without notifications the Protection switch
        // stays disabled.
        phone.grantNotifications();
        go("Settings");
        tap("No Germany (Deny list)");
        phone.back();
        tap("Protection");
        phone.network("26201", true);
        assertTrue(warned());
        phone.network("20801", true);
        assertFalse(warned());
    }
}
