// Stand-in for a bring-into-view bounds lambda (merged kinds).
package unnamed;

public class BringIntoViewBoundsLambda implements NullaryFunction {
    public final int kind;
    public final NullaryFunction block;
    public final LayoutCoordinates coordinates;

    public BringIntoViewBoundsLambda(int kind, NullaryFunction block, LayoutCoordinates coordinates) {
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return block.a();
    }
}
