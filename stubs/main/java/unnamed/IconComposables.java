// Stand-in for androidx.compose.material3.IconKt.Icon.
package unnamed;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, UiComposer c, int changed, int defaults) {
        // The tint is ignored here, unlike Material 3's Icon, which tints the image.
        Material.icon(image, contentDescription, (defaults & 4) != 0 ? null : modifier, c);
    }
}
