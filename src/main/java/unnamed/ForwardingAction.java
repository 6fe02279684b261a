/*
 * Delegates to the captured action e and returns its result unchanged; it fails if e was never
 * set.
 */
package unnamed;

/** Click of the overview's mode line, list line and permissions card: calls the captured action. */
public final class ForwardingAction implements NullaryFunction {
    public final int kind;
    public NullaryFunction e;

    public ForwardingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e.a();
    }
}
