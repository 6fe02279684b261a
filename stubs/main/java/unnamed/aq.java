// Stand-in for androidx.navigation.compose.ComposeNavigator.
package unnamed;

public class aq {
    public aq b() {
        return this;
    }

    public void c(d21 entry) {
    }
}
