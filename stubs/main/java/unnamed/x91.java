// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface x91 {
    /** calculateRightPadding. */
    float a(zm0 direction);

    /** calculateLeftPadding. */
    float b(zm0 direction);

    float top();

    float bottom();
}
