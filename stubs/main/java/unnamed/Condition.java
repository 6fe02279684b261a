// Stand-in for an unidentified condition interface.
package unnamed;

public interface Condition {
    boolean isSatisfied();
}
