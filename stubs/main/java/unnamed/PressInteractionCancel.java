// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public class PressInteractionCancel {
    public final Press press;

    public PressInteractionCancel(Press press) {
        this.press = press;
    }
}
