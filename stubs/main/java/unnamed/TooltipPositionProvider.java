// Stand-in for the Material3 tooltip PopupPositionProvider.
package unnamed;

public class TooltipPositionProvider implements PopupPositionProvider {
    public int d;
}
