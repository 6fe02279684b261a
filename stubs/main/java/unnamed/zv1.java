// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface zv1 {
    void start();

    void stopIfActive();
}
