// Stand-in for androidx.compose.ui.layout.LayoutElement.
package unnamed;

public class lo0 implements UiModifier {
    public StateHolder a;
    public zg b;
    public w81 c;
}
