/*
 * Joins 262/01 before opening so the overview shows country, MCC and MNC at once, checks that the
 * mode line leads to Settings, and that the icon follows allowed, blocked and Wi-Fi.
 */
package net.telvera.roamingguard;

import org.junit.Test;

public class OverviewTest extends AppCase {
    @Test
    public void overviewShowsCountryCodesAndStatusAndLeadsToSettings() {
        phone.network("26201", true);
        open();
        shows("Text \"Germany\"");
        shows("Text \"262\"");
        shows("Text \"01\"");
        shows("Mode: Off");
        tap("Mode: Off");
        shows("Operation mode");
        phone.back();
        protect(WARN);
        shows("Icon [Allowed]");
        phone.network("31026", true);
        shows("Icon [Blocked]");
        phone.wifi();
        shows("Icon [Wi-Fi]");
    }
}
