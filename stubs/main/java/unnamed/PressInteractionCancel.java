// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public class PressInteractionCancel {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
