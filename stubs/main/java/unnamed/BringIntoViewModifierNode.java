// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode.
package unnamed;

public interface BringIntoViewModifierNode {
    Object c0(LayoutCoordinates coordinates, NullaryFunction boundsProvider, ContinuationImpl continuation);
}
