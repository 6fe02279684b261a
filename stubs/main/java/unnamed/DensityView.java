// Stand-in for androidx.compose.ui.unit.Density (R8 view).
package unnamed;

public interface DensityView extends Density {
}
