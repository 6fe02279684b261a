/*
 * Composes the whole app under MainActivity once the repository's settings flow has produced a
 * value; until then it composes only an empty group. It picks dark or light from the stored theme
 * mode, asking the system configuration only for SYSTEM. It then marks the Theme node with that
 * choice and composes the scaffold inside it.
 */
package unnamed;

import android.content.res.Configuration;

import net.telvera.roamingguard.MainActivity;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.ThemeMode;

/** Root content of MainActivity: waits for the settings, applies the theme mode, shows the app scaffold. */
public final class MainContent implements TwoArgFunctionBase {
    public MainActivity activity;

    @Override
    public Object j(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        SettingsRepository repository = (SettingsRepository) activity.lazyHolder.getValue();
        AppSettings settings = (AppSettings) ComposeHelpers.rememberValue(repository.settings, c).getValue();
        if (settings == null) {
            c.a0(-1046170263);
            c.s();
            return UnitValue.INSTANCE;
        }
        c.a0(-1046170264);
        boolean dark;
        if (settings.getThemeMode() == ThemeMode.SYSTEM) {
            // Masks the night bits of uiMode. Only UI_MODE_NIGHT_YES means dark, so an undefined
            // night mode falls back to light.
            int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        } else {
            // Any mode other than SYSTEM and DARK yields light.
            dark = settings.getThemeMode() == ThemeMode.DARK;
        }
        UiNode theme = AppWidgets.open("Theme", c);
        theme.text = dark ? "dark" : "light";
        ScreenKt.Screen(0, c);
        AppWidgets.close(c);
        c.s();
        return UnitValue.INSTANCE;
    }
}
