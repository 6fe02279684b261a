/*
 * Flow collector that writes each emitted value into the mutable state and returns unit at once
 * without suspending; both tag branches do the same write.
 */
package unnamed;

public final class StateValueSetter implements FlowCollector {
  public MutableStateSetter state;
  public final int tag;

  public StateValueSetter(int tag) {
    this.tag = tag;
  }

  @Override
  public final Object q(Object value, KotlinContinuation continuation) {
    int currentTag = this.tag;
    KotlinUnit unit = KotlinUnit.a;
    switch (currentTag) {
      default: {
        this.state.setValue(value);
        return unit;
      }
      case 0:
    }
    this.state.setValue(value);
    return unit;
  }
}
