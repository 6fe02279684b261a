// Stand-in for androidx.compose.ui.draw.DrawBehindElement.
package unnamed;

public class zf implements UiModifier {
    public SingleArgFunction a;
}
