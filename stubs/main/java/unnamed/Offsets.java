// Stand-in for androidx.compose.ui.geometry.Offset (packed helpers).
package unnamed;

public final class Offsets {
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Prints full floats, unlike Compose, which rounds to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
