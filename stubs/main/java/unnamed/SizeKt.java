// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 names).
package unnamed;

public final class SizeKt {
    public static final FillElement a = SizeModifiers.FILL_MAX_WIDTH;
    public static final ModifierRef c = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierRef b(ModifierRef modifier) {
        return modifier.d(a);
    }

    public static ModifierRef c(ModifierRef modifier, float dp) {
        return SizeModifiers.height((UiModifier) modifier, dp);
    }

    public static ModifierRef g(float dp) {
        return SizeModifiers.size(dp);
    }

    public static ModifierRef k(float dp) {
        return SizeModifiers.width(dp);
    }
}
