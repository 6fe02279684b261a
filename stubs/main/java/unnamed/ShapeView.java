// Stand-in for androidx.compose.ui.graphics.Shape (R8 view).
package unnamed;

public interface ShapeView extends OutlineShape {
}
