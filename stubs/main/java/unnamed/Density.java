// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public interface Density {
    /** density */
    float b();

    /** fontScale */
    float m();

    default float toPx(float dp) {
        return dp * b();
    }

    /** roundToPx */
    default int P(float dp) {
        return Math.round(toPx(dp));
    }
}
