// Stand-in for DividerDefaults (thickness and padding).
package unnamed;

public final class DividerDimens {
    public static float verticalPadding = 8.0F;
    public static float thickness = 1.0F;
}
