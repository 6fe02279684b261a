// Stand-in for androidx.compose.ui.graphics.Color (packed colour helpers).
package unnamed;

public final class Colors {
    /** Color(0xFF000000): sRGB ARGB in the high 32 bits. */
    public static final long black = 0xFF000000L << 32;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
