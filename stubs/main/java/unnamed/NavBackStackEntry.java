// Stand-in for androidx.navigation.NavBackStackEntry (R8 name).
package unnamed;

public class NavBackStackEntry extends NavEntry {
    public NavEntryState k = state;

    public NavBackStackEntry(String route) {
        super(route);
    }
}
