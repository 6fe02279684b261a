// Stand-in for the "uninitialized" marker type (Composer.Empty / UNINITIALIZED_VALUE).
package unnamed;

public interface aq1 {
    aq1 j = new aq1() {
    };
}
