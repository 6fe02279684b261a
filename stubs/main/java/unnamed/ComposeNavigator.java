// Stand-in for androidx.navigation.compose.ComposeNavigator.
package unnamed;

public class ComposeNavigator {
    public ComposeNavigator b() {
        return this;
    }

    public void c(NavBackStackEntry entry) {
    }
}
