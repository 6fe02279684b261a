/*
 * Opens Settings and About from the drawer and checks that each back step returns to the screen
 * before, ending on Protection, and that Log opens.
 */
package net.telvera.roamingguard;

import org.junit.Test;

public class NavigationTest extends AppCase {
    @Test
    public void drawerOpensEachRouteAndBackReturns() {
        open();
        go("Settings");
        shows("Operation mode");
        go("About");
        shows("Open-source licences");
        phone.back();
        shows("Operation mode");
        phone.back();
        shows("Text \"Protection\"");
        go("Log");
        shows("Clear log");
    }
}
