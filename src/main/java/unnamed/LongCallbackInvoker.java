/*
 * Function that takes a Long time and passes it, with the captured scale, source animation,
 * options and next callback, to SegmentedButtonRowHolder.j using the AnimationScope held in
 * state.element, then returns unit. state.element is read at call time, so a scope stored into the
 * ObjectRef after construction is the one used.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LongCallbackInvoker implements SingleArgFunction {
  public AnimationState options;
  public Ref.ObjectRef state;
  public Animation source;
  public SingleArgFunction next;
  public float scale;

  @Override
  public final Object m(Object value) {
    Ref.ObjectRef currentState = this.state;
    float currentScale = this.scale;
    Animation currentSource = this.source;
    AnimationState currentOptions = this.options;
    SingleArgFunction callback = this.next;
    long time = (Long) value;
    Object target = currentState.element;
    // state.element must be non-null, because getClass throws NullPointerException otherwise.
    target.getClass();
    SegmentedButtonRowHolder.j((AnimationScope) target, time, currentScale, currentSource, currentOptions, callback);
    return KotlinUnit.a;
  }
}
