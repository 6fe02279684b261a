// Stand-in for androidx.compose.ui.graphics.Shape (R8 view).
package unnamed;

public interface xs1 extends OutlineShape {
}
