// Stand-in for a colour-filter modifier element.
package unnamed;

public class ColorFilterElement implements UiModifier {
    public TooltipAnchorContent a;
}
