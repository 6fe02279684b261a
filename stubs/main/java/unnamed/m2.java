// Stand-in for a colour-filter modifier element.
package unnamed;

public class m2 implements UiModifier {
    public TooltipAnchorContent a;
}
