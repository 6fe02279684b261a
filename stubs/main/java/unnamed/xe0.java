// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package unnamed;

public class xe0 {
    public final we0 enter;

    public xe0(we0 enter) {
        this.enter = enter;
    }
}
