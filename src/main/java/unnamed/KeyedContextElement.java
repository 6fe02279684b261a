/*
 * Implements a context element whose i, j and t methods pass this element on to static helpers in
 * FilledIconsHolder, while p folds by handing the initial value and this element to the
 * accumulator's j. The key is the only state, kept in a public mutable field.
 */
package unnamed;

/* Context element whose key is set by the no-argument constructor. */
public abstract class KeyedContextElement implements CoroutineContextElement {
    public CoroutineContextKey key;

    public KeyedContextElement() {
        this.key = AlignmentHolder.u;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext i(CoroutineContext context) {
        return FilledIconsHolder.F(this, context);
    }

    @Override
    public CoroutineContextElement j(CoroutineContextKey key) {
        return FilledIconsHolder.u(this, key);
    }

    @Override
    public final Object p(TwoArgFunctionBase accumulator, Object initial) {
        // With a ScreenContentLambda of kind 1 and initial "", the result is this element's
        // toString().
        return accumulator.j(initial, this);
    }

    @Override
    public CoroutineContext t(CoroutineContextKey key) {
        return FilledIconsHolder.C(this, key);
    }

    /**
     * Leaves key null, so getKey returns null unless the public field is assigned later.
     */
    public KeyedContextElement(int i) {}
}
