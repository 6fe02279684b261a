// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

public abstract class PlacementScope {
    public static void notifyPlaced(PlacementScope scope, PlaceableNode node) {
    }
}
