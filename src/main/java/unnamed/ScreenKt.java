/*
 * Builds the app frame: a modal drawer whose sheet lists the fixed destinations and every saved
 * list, and a scaffold holding a top bar and the CountryScreenContent body. Screen collects the
 * settings and lists from the repository and creates the navigation controller, the drawer state
 * and a coroutine scope. It hands these to the body along with two pieces of state. `onboarding`
 * says whether the first-run dialog shows. `pendingDelete` is the list awaiting delete
 * confirmation, which the drawer's delete icons set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;

/** The app scaffold: navigation drawer, top bar and the navigation host with its dialogs. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(int changed, ComposerBase c) {
        Context context = (Context) c.j(AndroidCompositionLocals.b);
        SettingsRepository repository = SettingsRepository.Companion.getInstance((Application) context.getApplicationContext());
        AppSettings settings = (AppSettings) ComposeHelpers.rememberValue(repository.settings, c).getValue();
        List lists = (List) ComposeHelpers.rememberValue(repository.lists, c).getValue();
        Theme nav = Material.rememberNavController(c);
        DrawerStateImpl drawer = Material.rememberDrawerState(c);
        ResultProvider scope = ComposeEffectsHolder.x(c);
        MutableState onboarding = AppWidgets.state(c, Boolean.FALSE);
        // A remembered one-element array rather than state, so writing it causes no recomposition.
        // It makes the onboarding decision happen once, on the first composition that has
        // settings, so later changes to onboardingDone never reopen the dialog.
        boolean[] started = (boolean[]) AppWidgets.remember(c, () -> new boolean[1]);
        // settings is null until the repository emits, and the decision waits for that.
        if (!started[0] && settings != null) {
            started[0] = true;
            onboarding.setValue(!settings.getOnboardingDone());
        }
        // Null means no delete dialog; the drawer sets it to the list whose delete icon was
        // tapped.
        MutableState pendingDelete = AppWidgets.state(c, null);

        ComposableLambdaImpl sheet = AppWidgets.slot(-1150453227, (cc, ch) -> {
            drawerSheet(nav, lists, drawer, pendingDelete, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        ComposableLambdaImpl menu = AppWidgets.slot(1853317389, (cc, ch) -> {
            AppWidgets.iconButton(() -> {
                drawer.open();
                return UnitValue.INSTANCE;
            }, ComposeDefaults.menuIcon, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        ComposableLambdaImpl topBar = AppWidgets.slot(-1975423916, (cc, ch) -> {
            Material.topAppBar(ComposeDefaults.appTitle, menu, null, null, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        CountryScreenContent content = new CountryScreenContent();
        content.state = scope;
        content.settings = repository;
        content.theme = nav;
        content.enabledState = onboarding;
        content.navigator = null;
        content.countries = pendingDelete;
        ComposableLambdaImpl body = AppWidgets.slot(1436602154, (cc, ch) -> {
            Material.scaffold(null, topBar, content, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        });
        Material.modalDrawer(drawer, sheet, body, c);
    }

    /**
     * Highlights the active destination by comparing each item's route with the current one. Saved
     * lists link to list_editor/ followed by their id, so a tap opens the editor route with that
     * argument.
     */
    private static void drawerSheet(Theme nav, List lists, DrawerStateImpl drawer, MutableState pendingDelete, ComposerBase c) {
        String route = nav.currentRoute();
        item(nav, drawer, route, "main", ComposeDefaults.navOverview, ComposeDefaults.navOverviewIcon, c);
        item(nav, drawer, route, "list_editor/new", ComposeDefaults.navNewList, ComposeDefaults.navNewListIcon, c);
        for (Object o : lists) {
            CountryList list = (CountryList) o;
            String name = list.getName();
            AppWidgets.open("Row", c);
            item(nav, drawer, route, "list_editor/" + list.getId(), AppWidgets.slot(name.hashCode(), (cc, ch) -> {
                AppWidgets.text(name, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            }), null, c);
            // The icon only records the list and closes the drawer; the actual deletion waits for
            // the dialog's confirm button.
            AppWidgets.iconButton(() -> {
                pendingDelete.setValue(list);
                drawer.close();
                return UnitValue.INSTANCE;
            }, ComposeHelpers2.cachedLambda2, c);
            AppWidgets.close(c);
        }
        Material.divider(null, c);
        item(nav, drawer, route, "settings", ComposeDefaults.navSettings, ComposeDefaults.navSettingsIcon, c);
        item(nav, drawer, route, "log", ComposeDefaults.navLog, ComposeDefaults.navLogIcon, c);
        item(nav, drawer, route, "about", ComposeDefaults.navAbout, ComposeDefaults.navAboutIcon, c);
    }

    /**
     * Every drawer item navigates to its route and then closes the drawer. It shows as selected
     * only when its route equals the current one exactly, so "list_editor/new" is selected only on
     * the new-list route.
     */
    private static void item(Theme nav, DrawerStateImpl drawer, String current, String route, ComposableLambdaImpl label, ComposableLambdaImpl icon, ComposerBase c) {
        Material.drawerItem(label, route.equals(current), () -> {
            nav.navigate(route);
            drawer.close();
            return UnitValue.INSTANCE;
        }, icon, null, c);
    }
}
