/*
 * Shared base for screen-level tests: each test gets a new Phone, drives it by visible text and
 * asserts on the rendered screen text. Helpers chain into flows such as open, go and protect.
 * settings() reads the repository singleton directly to check stored values.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Phone;
import net.telvera.roamingguard.data.AppSettings;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SettingsRepository;

/** The app on the device stand-in; every test class runs in a fresh JVM (the app keeps process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected Phone phone;

    @Before
    public void newPhone() {
        // A new Phone before every test method, so taps and network changes never carry over
        // between tests in a class.
        phone = new Phone();
    }

    /** Launches the app and dismisses the first-start dialog. */
    protected void open() {
        phone.launch();
        // OK is the onboarding dialog's confirm button; tapping it hides the dialog and stores the
        // onboarding flag.
        tap("OK");
    }

    protected void tap(String text) {
        // phone.tap returns null on success and a message otherwise; on failure the message is
        // shown along with the whole screen.
        String said = phone.tap(text);
        assertNull(said + "\n" + phone.screen(), said);
    }

    protected void go(String drawerEntry) {
        tap("Menu");
        tap(drawerEntry);
    }

    protected void shows(String text) {
        // A substring match on the full screen text, so text inside a longer line also counts.
        assertTrue("no " + text + " in\n" + phone.screen(), phone.screen().contains(text));
    }

    protected void lacks(String text) {
        assertFalse(text + " in\n" + phone.screen(), phone.screen().contains(text));
    }

    protected AppSettings settings() {
        return (AppSettings) SettingsRepository.Companion.getInstance(phone.app).settings.getValue();
    }

    /** Gives what the mode row names, makes the predefined EU/EEA list active, picks the mode and turns protection on. */
    protected void protect(String modeDescription) {
        // Permissions are granted before any setting is chosen, and back leaves the settings
        // screen before the Protection switch is tapped.
        phone.grantNotifications();
        phone.consentVpn();
        go("Settings");
        tap(modeDescription);
        tap("EU / EEA Roaming (Allow list)");
        phone.back();
        tap("Protection");
    }

    protected static final String WARN = "Show a notification";
    protected static final String BLOCK = "Block mobile data";
}
