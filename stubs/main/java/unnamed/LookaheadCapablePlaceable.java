// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable.
package unnamed;

public abstract class LookaheadCapablePlaceable {
    public RulerValueMap p;

    public abstract float b();

    public abstract float m();
}
