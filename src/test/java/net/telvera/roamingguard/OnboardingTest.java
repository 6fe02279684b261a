/*
 * Checks that the welcome shows on first launch, that OK stores onboardingDone, and that a new
 * activity after a full teardown skips the welcome.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OnboardingTest extends AppCase {
    @Test
    public void welcomeShowsOnceUntilConfirmed() {
        phone.launch();
        shows("Welcome");
        tap("OK");
        lacks("Welcome");
        assertTrue(settings().getOnboardingDone());
        phone.activity.pause().stop().destroy();
        phone.launch();
        lacks("Welcome");
    }
}
