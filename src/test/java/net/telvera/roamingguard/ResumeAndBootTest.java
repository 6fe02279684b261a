/*
 * Checks that RoamingGuardService is started again by a resume and by a boot while protection is
 * on, and by neither once it is off.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import net.telvera.roamingguard.service.RoamingGuardService;
import org.junit.Test;

public class ResumeAndBootTest extends AppCase {
    /**
     * Stops the service and asserts nothing runs, so a service seen afterwards must have been
     * started again.
     */
    private void killService() {
        phone.app.stopService(new Intent(phone.app, RoamingGuardService.class));
        phone.settle();
        assertTrue(phone.services.isEmpty());
    }

    @Test
    public void protectionComesBackOnResumeAndAfterBootButOnlyWhenOn() {
        open();
        protect(WARN);
        killService();
        phone.activity.pause().resume();
        phone.settle();
        assertTrue(phone.services.containsKey(RoamingGuardService.class.getName()));
        killService();
        phone.boot();
        assertTrue(phone.services.containsKey(RoamingGuardService.class.getName()));
        tap("Protection");
        // Protection is now off, so both the boot and the resume must leave no service running.
        phone.boot();
        phone.activity.pause().resume();
        phone.settle();
        assertTrue(phone.services.isEmpty());
    }
}
