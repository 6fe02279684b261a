// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (as OffsetAddLambda names it).
package unnamed;

public abstract class PlaceableNode extends Placeable {
}
