/*
 * Continuation that resumes TextInputSessionScope.q: u stores the result, sets the sign bit of
 * label, and calls q again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
  public Object result;
  public int label;
  public final TextInputSessionScope owner;

  public ContinuationWrapper(TextInputSessionScope owner, KotlinContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object u(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.q(null, this);
  }
}
