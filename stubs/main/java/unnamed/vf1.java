// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public class vf1 {
    public final wf1 press;

    public vf1(wf1 press) {
        this.press = press;
    }
}
