// Stand-in for androidx.navigation.NavBackStackEntry: the route and the arguments taken from its {placeholders}.
package unnamed;

import android.os.Bundle;

public class NavEntry {
    public final String route;
    public final Bundle arguments = new Bundle();
    public NavEntryState state = new NavEntryState();

    public NavEntry(String route) {
        this.route = route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String argument(String name) {
        return arguments.getString(name);
    }
}
