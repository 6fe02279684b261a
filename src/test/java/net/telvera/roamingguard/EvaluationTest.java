package net.telvera.roamingguard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EvaluationTest extends AppCase {
    private boolean warned() {
        return phone.status().contains("Network not allowed");
    }

    @Test
    public void allowListWarnsOffListOnCellularOnly() {
        open();
        protect(WARN);
        phone.network("31026", true);
        assertTrue(warned());
        assertTrue(phone.status().contains("310/26 (United States)"));
        phone.wifi();
        assertFalse(warned());
        phone.network("31026", true);
        phone.offline();
        assertFalse(warned());
        phone.network("26201", true);
        assertFalse(warned());
    }
}
