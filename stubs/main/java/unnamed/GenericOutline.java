// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
