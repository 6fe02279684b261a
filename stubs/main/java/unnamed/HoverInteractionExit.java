// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package unnamed;

public class HoverInteractionExit {
    public final HoverInteractionEnter enter;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}
