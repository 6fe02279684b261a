// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode.
package unnamed;

public interface yg {
    Object c0(j51 coordinates, NullaryFunction boundsProvider, ContinuationImpl continuation);
}
