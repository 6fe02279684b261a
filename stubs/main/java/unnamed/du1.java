// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 names).
package unnamed;

public final class du1 {
    public static final y60 a = SizeModifiers.FILL_MAX_WIDTH;
    public static final bz0 c = SizeModifiers.FILL_MAX_SIZE;

    public static bz0 b(bz0 modifier) {
        return modifier.d(a);
    }

    public static bz0 c(bz0 modifier, float dp) {
        return SizeModifiers.height((UiModifier) modifier, dp);
    }

    public static bz0 g(float dp) {
        return SizeModifiers.size(dp);
    }

    public static bz0 k(float dp) {
        return SizeModifiers.width(dp);
    }
}
