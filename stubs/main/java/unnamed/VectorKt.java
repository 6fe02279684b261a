// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name).
package unnamed;

public final class VectorKt {
    public static final int a = VectorDefaults.defaultFillType;
}
