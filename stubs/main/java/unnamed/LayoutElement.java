// Stand-in for androidx.compose.ui.layout.LayoutElement.
package unnamed;

public class LayoutElement implements UiModifier {
    public StateHolder a;
    public zg b;
    public w81 c;
}
