/*
 * Composes the body of one navigation destination, chosen by kind, and uses the captured
 * controller `target` for the destinations that navigate or go back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Destination bodies: 0 overview, 1 about, 2 list editor, 3 settings, 4 log, 5 licences. */
public final class ScreenContent implements FourArgFunction {
    /**
     * Handler on the main looper. onDone posts popBackStack through it, so leaving the editor
     * happens on the main thread whichever thread calls finish.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final int kind;
    public Theme target;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Theme nav = target;
        switch (kind) {
            case 0: {
                // Remembered, so the overview gets the same callback instance on every
                // recomposition.
                NullaryFunction onNavigate = (NullaryFunction) AppWidgets.remember(c, () -> (NullaryFunction) () -> {
                    nav.navigate("settings");
                    return UnitValue.INSTANCE;
                });
                ComposeHelpers2.ProtectionSettingsScreen(null, onNavigate, c, 0);
                break;
            }
            case 1:
                AboutScreen.show(nav, c);
                break;
            case 2:
                // The route's listId argument picks the list to edit, and "new" starts an empty
                // one.
                ListEditorScreen.show(((NavEntry) entry).argument("listId"), () -> MAIN.post(nav::popBackStack), c);
                break;
            case 3:
                ComposeHelpers2.SettingsScreen(null, c, 0);
                break;
            case 4:
                LogScreen.show(c);
                break;
            default:
                LicencesScreen.show(c);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
