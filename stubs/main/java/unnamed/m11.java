// Stand-in for androidx.compose.animation.core.MutableTransitionState.
package unnamed;

public class m11 extends nq {
    public m11(Object initial) {
        this.current = initial;
    }
}
