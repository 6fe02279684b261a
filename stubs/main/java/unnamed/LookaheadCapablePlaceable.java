// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable.
package unnamed;

public abstract class LookaheadCapablePlaceable {
    public x21 p;

    public abstract float b();

    public abstract float m();
}
