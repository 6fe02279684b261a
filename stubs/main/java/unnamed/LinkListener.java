// Stand-in for androidx.compose.ui.text.LinkInteractionListener.
package unnamed;

public interface LinkListener {
}
