// Stand-in for androidx.compose.material3.DrawerDefaults.
package unnamed;

public final class DrawerDefaultsSpec {
}
