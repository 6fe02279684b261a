// Stand-in for androidx.compose.foundation.layout.PaddingValues (as the screen content names it).
package unnamed;

public interface PaddingValues extends PaddingValuesView {
}
