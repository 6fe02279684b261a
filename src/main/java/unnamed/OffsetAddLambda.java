/*
 * Places one node at its stored position shifted by a stored offset, after reporting the placement
 * to the PlacementScope it receives.
 */
package unnamed;

public final class OffsetAddLambda extends LambdaBase implements UnaryFunction {
    public final long position;
    public final long offset;
    public final LayerBlock layerBlock;
    public final PlaceableNode placeable;

    public OffsetAddLambda(PlaceableNode placeable, long position, long offset, LayerBlock layerBlock) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = this.position;
        long offset = this.offset;
        PlacementScope.notifyPlaced((PlacementScope) obj, this.placeable);
        // Each axis is added as a 32-bit int and can wrap. The low half is masked so that a
        // negative y cannot overwrite x. For example, position (10, 20) plus offset (3, -5) gives
        // (13, 15), and apparentOffset is then added, with 0f and the stored layer block passed
        // along.
        PlaceableNode node = this.placeable;
        // x and y of position + offset, packed back into one long
        node.placeAt(IntOffsets.plus((((long) (((int) (position >> 32)) + ((int) (offset >> 32)))) << 32) | ((((int) (position & 0xffffffffL)) + ((int) (offset & 0xffffffffL))) & 0xffffffffL), node.apparentOffset), 0.0f, this.layerBlock);
        return UnitValue.INSTANCE;
    }
}
