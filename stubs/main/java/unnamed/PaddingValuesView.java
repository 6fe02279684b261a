// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface PaddingValuesView {
    /** calculateRightPadding. */
    float a(LayoutDirection direction);

    /** calculateLeftPadding. */
    float b(LayoutDirection direction);

    float top();

    float bottom();
}
