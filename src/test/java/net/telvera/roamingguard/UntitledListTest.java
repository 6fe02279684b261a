package net.telvera.roamingguard;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.telvera.roamingguard.data.CountryList;
import org.junit.Test;
import unnamed.SettingsRepository;

public class UntitledListTest extends AppCase {
    @Test
    public void blankNameFallsBackToUntitled() {
        open();
        go("New list");
        tap("Save");
        List<CountryList> lists = (List<CountryList>) SettingsRepository.Companion.getInstance(phone.app).lists.getValue();
        assertEquals("[EU / EEA Roaming, Untitled list]", lists.stream().map(CountryList::getName).toList().toString());
    }
}
