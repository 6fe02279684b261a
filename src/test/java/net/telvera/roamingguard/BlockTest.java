/*
 * In BLOCK mode the VPN follows the network: on for 31026, off for 26201, on again when 31026
 * returns, and off once protection is switched off.
 */
package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlockTest extends AppCase {
    @Test
    public void blockModeRunsTheVpnOnlyOnADisallowedMobileNetwork() {
        open();
        protect(BLOCK);
        phone.network("31026", true);
        assertTrue(phone.vpnBlocking());
        // Block mode does not show the not-allowed warning text in the status.
        assertFalse(phone.status().contains("Network not allowed"));
        phone.network("26201", true);
        assertFalse(phone.vpnBlocking());
        phone.network("31026", true);
        assertTrue(phone.vpnBlocking());
        tap("Protection");
        assertFalse(phone.vpnBlocking());
    }
}
