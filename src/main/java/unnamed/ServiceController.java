package unnamed;

public final class ServiceController implements zv1 {
  public w22 controller;

  public final void start() {
    this.controller.a.f();
  }

  public final void stopIfActive() {
    w22 current = this.controller;
    // e() runs only while b holds a non-null value.
    if (((a32) current.b.get()) != null) {
      current.a.e();
    }
  }
}
