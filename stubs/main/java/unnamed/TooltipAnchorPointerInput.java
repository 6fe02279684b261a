// Stand-in for the tooltip anchor pointerInput blocks (not run: the anchor is an IconButton).
package unnamed;

public final class TooltipAnchorPointerInput {
    public final int kind;
    public TooltipState b;

    public TooltipAnchorPointerInput(int kind) {
        this.kind = kind;
    }
}
