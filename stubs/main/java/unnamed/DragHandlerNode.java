// Stand-in for androidx.compose.foundation.gestures.DragGestureNode.
package unnamed;

public class DragHandlerNode {
    public DragAxis orientation = DragAxis.Vertical;
    public boolean reverseDirection;

    public boolean isReverseDirection() {
        return reverseDirection;
    }

    public static Object dispatchDragStop(DragHandlerNode node, float velocity, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
