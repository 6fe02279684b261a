package unnamed;

public final class LongCallbackInvoker implements pb0 {
  public bb options;
  public li1 state;
  public va source;
  public pb0 next;
  public float scale;

  @Override
  public final Object m(Object value) {
    li1 currentState = this.state;
    float currentScale = this.scale;
    va currentSource = this.source;
    bb currentOptions = this.options;
    pb0 callback = this.next;
    // The value must be a Long.
    long time = (Long) value;
    Object target = currentState.d;
    // state.d must be non-null, because getClass throws NullPointerException otherwise.
    target.getClass();
    ls1.j((za) target, time, currentScale, currentSource, currentOptions, callback);
    return k82.a;
  }
}
