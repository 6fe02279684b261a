// Stand-in for androidx.compose.material3.IconKt (R8 name): a = ImageVector overload, b = Painter overload.
package unnamed;

public final class IconKt {
    public static void a(ImageVector image, String contentDescription, ModifierRef modifier, long tint, ComposerBase c, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, ModifierRef modifier, long tint, ComposerBase c, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, c, changed, defaults);
    }
}
