// Stand-in for androidx.compose.animation.SizeModifierElement.
package unnamed;

public class ka implements UiModifier {
    public x52 a;
    public l11 b;
    public oa c;
}
