// Stand-in for androidx.compose.ui.node.ComposeUiNode callback (Updater.init / onAttach).
package unnamed;

public interface UiNodeCallback {
    void apply(UiNode node);
}
