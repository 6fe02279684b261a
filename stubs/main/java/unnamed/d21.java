// Stand-in for androidx.navigation.NavBackStackEntry (R8 name).
package unnamed;

public class d21 extends NavEntry {
    public NavEntryState k = state;

    public d21(String route) {
        super(route);
    }
}
