// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package unnamed;

public class HoverExit {
    public final HoverInteractionEnter enter;

    public HoverExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}
