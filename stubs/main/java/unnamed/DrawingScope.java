// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public interface DrawingScope {
    /** DrawContext. */
    interface Context {
        DrawCanvas canvas();
    }

    Context drawContext();

    long size();
}
