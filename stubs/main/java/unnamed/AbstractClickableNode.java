// Stand-in for androidx.compose.foundation.AbstractClickableNode.
package unnamed;

public abstract class AbstractClickableNode extends ModifierNode {
    public HoverInteractionEnter G;
    public MutableInteractionSource t;

    public abstract ResultProvider u0();
}
