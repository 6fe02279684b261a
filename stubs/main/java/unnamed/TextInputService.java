// Stand-in for androidx.compose.ui.text.input.TextInputService.
package unnamed;

/**
 * Holds only the fields; Compose's TextInputService also starts and stops input sessions and shows
 * the keyboard.
 */
public class TextInputService {
    public PlatformInput a;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** The platform input service. */
    public interface PlatformInput {
        void e();

        void f();
    }
}
