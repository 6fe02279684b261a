// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions (setFrom).
package unnamed;

public final class MatrixUtils {
    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
