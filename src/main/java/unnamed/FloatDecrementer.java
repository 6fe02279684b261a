package unnamed;

/**
 * Every tag runs the same path.
 */
public final class FloatDecrementer implements pb0 {
  public ii1 state;
  public pb0 next;
  public final int tag;

  public FloatDecrementer(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object m(Object value) {
    int currentTag = this.tag;
    k82 unit = k82.a;
    switch (currentTag) {
      default: {
        ii1 currentState = this.state;
        pb0 callback = this.next;
        float delta = (Float) value;
        // Subtracts delta from state.d in place and forwards the new value. For example, d = 10
        // and delta 3 gives 7.
        callback.m(currentState.d -= delta);
        return unit;
      }
      case 0:
    }
    ii1 currentState = this.state;
    pb0 callback = this.next;
    float delta = (Float) value;
    callback.m(currentState.d -= delta);
    return unit;
  }
}
