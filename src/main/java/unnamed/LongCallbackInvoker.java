package unnamed;

public final class LongCallbackInvoker implements SingleArgFunction {
  public bb options;
  public ObjectRef state;
  public va source;
  public SingleArgFunction next;
  public float scale;

  @Override
  public final Object m(Object value) {
    ObjectRef currentState = this.state;
    float currentScale = this.scale;
    va currentSource = this.source;
    bb currentOptions = this.options;
    SingleArgFunction callback = this.next;
    // The value must be a Long.
    long time = (Long) value;
    Object target = currentState.d;
    // state.d must be non-null, because getClass throws NullPointerException otherwise.
    target.getClass();
    ls1.j((za) target, time, currentScale, currentSource, currentOptions, callback);
    return KotlinUnit.a;
  }
}
