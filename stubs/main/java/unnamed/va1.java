// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement.
package unnamed;

public class va1 implements UiModifier {
    public TooltipSemanticsBlock a;
}
