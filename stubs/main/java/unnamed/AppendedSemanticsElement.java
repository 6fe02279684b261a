// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement.
package unnamed;

public class AppendedSemanticsElement implements UiModifier {
    public TooltipSemanticsBlock a;
}
