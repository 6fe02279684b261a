// Stand-in for androidx.compose.ui.layout.LayoutElement.
package unnamed;

public class LayoutElement implements UiModifier {
    public StateHolder a;
    public LayoutModifierTarget b;
    public LayoutModifierArg c;
}
