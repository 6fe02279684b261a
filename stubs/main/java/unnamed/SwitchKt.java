// Stand-in for androidx.compose.material3.SwitchKt.Switch (defaults bit 2 modifier, bit 4 enabled).
package unnamed;

public final class SwitchKt {
    public static void a(boolean checked, SingleArgFunction onCheckedChange, ModifierRef modifier, boolean enabled, Object thumbContent, ComposerBase c, int changed, int defaults) {
        // Ignores thumbContent, which Material3 draws inside the thumb.
        Material.toggle("Switch", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, c);
    }
}
