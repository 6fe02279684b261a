/*
 * Row content that walks the ThemeMode entries in d and emits one segmented button per entry. A
 * button is selected when its mode equals e's theme mode, and clicking it calls setThemeMode on f.
 * d, e and f must be set before invoke.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.ThemeMode;

/** Theme row of the settings screen: one segmented button per theme mode. */
public final class ThemeModeButtons implements TernaryFunction {
    /**
     * Indexed by ordinal, so ThemeMode must keep system, light, dark order and at most three
     * constants, or a label is wrong or the index overflows.
     */
    private static final int[] LABELS = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
    public EnumEntries d;
    public AppSettings e;
    public SettingsScreenViewModel f;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        for (Object o : d) {
            ThemeMode mode = (ThemeMode) o;
            // mode is a fresh variable each iteration, so each click lambda captures its own
            // entry.
            AppWidgets.segmentedButton(StringResourcesKt.u(LABELS[mode.ordinal()], c), e.getThemeMode() == mode, () -> f.setThemeMode(mode), c);
        }
        return UnitValue.INSTANCE;
    }
}
