/*
 * Suspend lambda whose tag chooses between starting and ending a hover on the owner node. j and s
 * make a fresh instance with the same owner, tag 0 for tag 0 and 1 for any other, and j runs its u
 * at once. Tag 0 stores a new HoverInteractionEnter in owner.G when none is held; any other tag
 * turns a held enter into a HoverInteractionExit and clears G. Each interaction is handed to
 * AtomicHelper.H with owner.u0() inside a ResumableLambdaBridge only when the source owner.t
 * exists.
 */
package unnamed;

public final class ToggleCollector extends SuspendLambda implements TwoArgFunctionBase {
  public final int tag;
  public final AbstractClickableNode owner;

  public ToggleCollector(AbstractClickableNode owner, KotlinContinuation continuation, int tag) {
    super(2, continuation);
    this.tag = tag;
    this.owner = owner;
  }

  @Override
  public final Object j(Object scope, Object continuationObject) {
    int currentTag = this.tag;
    KotlinUnit unit = KotlinUnit.a;
    // scope must be a ResultProvider or the cast throws; s receives it but does not use it.
    ResultProvider resultProvider = (ResultProvider) scope;
    KotlinContinuation continuation = (KotlinContinuation) continuationObject;
    switch (currentTag) {
      default: {
        ((ToggleCollector) this.s(continuation, resultProvider)).u(unit);
        return unit;
      }
      case 0:
    }
    ((ToggleCollector) this.s(continuation, resultProvider)).u(unit);
    return unit;
  }

  @Override
  public final KotlinContinuation s(KotlinContinuation continuation, Object value) {
    int currentTag = this.tag;
    AbstractClickableNode target = this.owner;
    switch (currentTag) {
      default: {
        return new ToggleCollector(target, continuation, 1);
      }
      case 0:
    }
    return new ToggleCollector(target, continuation, 0);
  }

  @Override
  public final Object u(Object result) {
    int currentTag = this.tag;
    KotlinUnit unit = KotlinUnit.a;
    AbstractClickableNode target = this.owner;
    switch (currentTag) {
      case 0: {
        SuspendedMarker coroutineSingletons = SuspendedMarker.COROUTINE_SUSPENDED;
        ThrowOnFailureHolder.U(result);
        // Only when no enter is held, so a repeated enter call does nothing.
        if (target.G == null) {
          HoverInteractionEnter enter = new HoverInteractionEnter();
          MutableInteractionSource source = target.t;
          if (source != null) {
            AtomicHelper.H(target.u0(), null, new ResumableLambdaBridge(source, enter, null, 0), 3);
          }
          // G is set even without a source, so a later exit call still finds and clears it.
          target.G = enter;
        }
        return unit;
      }
      default: {
        SuspendedMarker coroutineSingletons = SuspendedMarker.COROUTINE_SUSPENDED;
        ThrowOnFailureHolder.U(result);
        HoverInteractionEnter enter = target.G;
        if (enter != null) {
          HoverInteractionExit exit = new HoverInteractionExit(enter);
          MutableInteractionSource source = target.t;
          if (source != null) {
            AtomicHelper.H(target.u0(), null, new ResumableLambdaBridge(source, exit, null, 1), 3);
          }
          // Clearing G lets the next enter call start a new hover, and a second exit call does
          // nothing.
          target.G = null;
        }
        return unit;
      }
    }
  }
}
