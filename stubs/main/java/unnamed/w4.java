// Stand-in for androidx.compose.ui.node.ComposeUiNode callback (Updater.init / onAttach).
package unnamed;

public interface w4 {
    void apply(UiNode node);
}
