// Stand-in for androidx.compose.material.ripple node with an interaction source.
package unnamed;

public class InteractionOwner {
    public MutableInteractionSource interactionSource;
}
