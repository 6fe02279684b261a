// Stand-in for androidx.compose.ui.unit.Dp (boxing).
package unnamed;

public final class DpValues {
    public static Object of(float dp) {
        return Float.valueOf(dp);
    }
}
