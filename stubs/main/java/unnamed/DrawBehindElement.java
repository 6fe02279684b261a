// Stand-in for androidx.compose.ui.draw.DrawBehindElement.
package unnamed;

public class DrawBehindElement implements UiModifier {
    public SingleArgFunction a;
}
