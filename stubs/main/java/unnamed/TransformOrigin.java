// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Center).
package unnamed;

public final class TransformOrigin {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
