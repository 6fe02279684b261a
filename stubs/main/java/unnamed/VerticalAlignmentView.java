// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 view).
package unnamed;

public interface VerticalAlignmentView extends VerticalAlignment {
}
