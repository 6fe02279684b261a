/*
 * Function that subtracts each Float argument from the shared FloatRef and passes the updated
 * value to next, returning unit. The FloatRef is changed in place, so calls accumulate: starting
 * at 10, arguments 3 then 2 forward 7 then 5. Both tag branches do the same.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FloatDecrementer implements SingleArgFunction {
  public Ref.FloatRef state;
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
        Ref.FloatRef currentState = this.state;
        SingleArgFunction callback = this.next;
        float delta = (Float) value;
        // Subtracts delta from state.element in place and forwards the new value. For example, element = 10
        // and delta 3 gives 7.
        callback.m(currentState.element -= delta);
        return unit;
      }
      case 0:
    }
    Ref.FloatRef currentState = this.state;
    SingleArgFunction callback = this.next;
    float delta = (Float) value;
    callback.m(currentState.element -= delta);
    return unit;
  }
}
