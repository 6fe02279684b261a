// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

public class PopupLayoutView extends android.view.View {
    public final int[] locationBuffer = new int[2];
    public android.view.View anchorView;

    public PopupLayoutView(android.content.Context context) {
        super(context);
    }

    /**
     * Does nothing here; Compose's PopupLayout recomputes the popup position from its anchor and
     * position provider.
     */
    public void updatePosition() {
    }
}
