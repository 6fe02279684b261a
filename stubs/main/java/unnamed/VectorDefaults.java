// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
