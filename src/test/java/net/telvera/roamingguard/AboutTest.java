/*
 * Walks from the drawer's About page into the licence list and one licence text, checking that the
 * version and licence strings appear.
 */
package net.telvera.roamingguard;

import org.junit.Test;

public class AboutTest extends AppCase {
    @Test
    public void aboutLeadsToTheLicencesAndTheirTexts() {
        open();
        go("About");
        shows("1.0");
        tap("Open-source licences");
        shows("Text \"kotlinx.serialization\"");
        tap("Kotlin Stdlib");
        shows("Licensed under the Apache License");
    }
}
