// Stand-in for androidx.navigation.NavHostController (misnamed Theme): a back stack of routes held as a state.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Theme {
    private final MutableValue stack = ComposeHelpers.createMutableState(Collections.singletonList(new NavEntry("main")));

    @SuppressWarnings("unchecked")
    public List<NavEntry> backStack() {
        return (List<NavEntry>) stack.getValue();
    }

    public NavEntry currentEntry() {
        List<NavEntry> entries = backStack();
        return entries.get(entries.size() - 1);
    }

    public String currentRoute() {
        return currentEntry().route;
    }

    /** Pushes the route (single top: the current route is not pushed again). */
    public void navigate(String route) {
        // Skips a route equal to the current one, which NavController does only with
        // launchSingleTop.
        if (route.equals(currentRoute())) return;
        List<NavEntry> entries = new ArrayList<>(backStack());
        entries.add(new NavEntry(route));
        stack.setValue(entries);
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        List<NavEntry> entries = backStack();
        if (entries.size() <= 1) return false;
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
