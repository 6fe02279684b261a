/*
 * Animation spec that delays a delegate spec by offset. Before offset, l returns the given
 * velocity and o the initial argument unchanged; from offset on, the delegate is asked with time
 * minus offset, and b adds offset to the delegate's duration. Equality and hash use both offset
 * and delegate.
 */
package unnamed;

public final class TimeOffsetWrapper implements VectorizedAnimationSpec {
  public long offset;
  public VectorizedAnimationSpec delegate;

  @Override
  public final boolean a() {
    return this.delegate.a();
  }

  @Override
  public final long b(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
    return this.delegate.b(initial, target, velocity) + this.offset;
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof TimeOffsetWrapper)) {
      return false;
    }
    TimeOffsetWrapper other = (TimeOffsetWrapper) object;
    return other.offset == this.offset && AreEqualHolder.J(other.delegate, this.delegate);
  }

  @Override
  public final int hashCode() {
    int hash = this.delegate.hashCode() * 31;
    return Long.hashCode(this.offset) + hash;
  }

  @Override
  public final AnimationVector l(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
    long delay = this.offset;
    // For example with offset 100, time 40 returns velocity as given, while time 150 asks the
    // delegate for time 50.
    return time < delay ? velocity : this.delegate.l(time - delay, initial, target, velocity);
  }

  @Override
  public final AnimationVector o(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
    long delay = this.offset;
    return time < delay ? initial : this.delegate.o(time - delay, initial, target, velocity);
  }
}
