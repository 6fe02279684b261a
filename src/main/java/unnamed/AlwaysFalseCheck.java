/*
 * A Condition that is never satisfied.
 */
package unnamed;

public final class AlwaysFalseCheck implements Condition {
    @Override
    public final boolean isSatisfied() {
        // The result is constant and does not depend on any state.
        return false;
    }
}
