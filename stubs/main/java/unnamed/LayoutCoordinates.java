// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator, R8 view).
package unnamed;

public abstract class LayoutCoordinates extends Coordinator {
}
