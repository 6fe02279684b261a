// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface SoftwareKeyboardController {
    void start();

    void stopIfActive();
}
