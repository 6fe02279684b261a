// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name).
package unnamed;

public final class ColorCompanion {
    public static final long b = Colors.black;
}
