// Stand-in for androidx.compose.animation.SizeModifierElement.
package unnamed;

public class ka implements UiModifier {
    public x52 a;
    public MutableState b;
    public oa c;
}
