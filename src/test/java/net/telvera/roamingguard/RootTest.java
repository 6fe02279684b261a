/*
 * Checks the top bar title, the light theme at start and the five drawer entries, then that
 * choosing Dark in Settings switches the theme.
 */
package net.telvera.roamingguard;

import org.junit.Test;

public class RootTest extends AppCase {
    @Test
    public void rootShowsTopBarAndDrawerAndFollowsTheThemeSetting() {
        open();
        shows("Text \"Roaming Guard\"");
        shows("Theme \"light\"");
        tap("Menu");
        for (String entry : new String[] {"Overview", "New list", "Settings", "Log", "About"}) {
            shows("DrawerItem \"" + entry + "\"");
        }
        tap("Settings");
        tap("Dark");
        shows("Theme \"dark\"");
    }
}
