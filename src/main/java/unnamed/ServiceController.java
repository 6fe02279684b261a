/*
 * Keyboard controller over the wrapped TextInputService: start always calls a.f, while
 * stopIfActive calls a.e only when b holds a session.
 */
package unnamed;

public final class ServiceController implements SoftwareKeyboardController {
  public TextInputService controller;

  public final void start() {
    this.controller.a.f();
  }

  public final void stopIfActive() {
    TextInputService current = this.controller;
    if (((TextInputSession) current.b.get()) != null) {
      current.a.e();
    }
  }
}
