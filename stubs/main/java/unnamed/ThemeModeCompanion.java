// Stand-in for ThemeMode.Companion.
package unnamed;

public final class ThemeModeCompanion {
}
