// Stand-in for androidx.compose.ui.unit.Velocity arithmetic.
package unnamed;

public final class VelocityMath {
    public static long scale(float factor, long packed) {
        float x = xOf(packed) * factor;
        float y = yOf(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
