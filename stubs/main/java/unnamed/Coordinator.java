// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package unnamed;

public abstract class Coordinator {
    public abstract FloatRect bounds();

    public abstract FloatRect localBoundingBoxOf(Coordinator source, boolean clipBounds);
}
