// Stand-in for androidx.compose.ui.geometry.Offset (boxed).
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedOffset of(long packedValue) {
        return new PackedOffset(packedValue);
    }
}
