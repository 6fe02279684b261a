package unnamed;

/**
 * Every tag runs the same path.
 */
public final class FloatDecrementer implements SingleArgFunction {
  public FloatRef state;
  public SingleArgFunction next;
  public final int tag;

  public FloatDecrementer(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object m(Object value) {
    int currentTag = this.tag;
    KotlinUnit unit = KotlinUnit.a;
    switch (currentTag) {
      default: {
        FloatRef currentState = this.state;
        SingleArgFunction callback = this.next;
        float delta = (Float) value;
        // Subtracts delta from state.d in place and forwards the new value. For example, d = 10
        // and delta 3 gives 7.
        callback.m(currentState.d -= delta);
        return unit;
      }
      case 0:
    }
    FloatRef currentState = this.state;
    SingleArgFunction callback = this.next;
    float delta = (Float) value;
    callback.m(currentState.d -= delta);
    return unit;
  }
}
