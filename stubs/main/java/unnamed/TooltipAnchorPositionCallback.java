// Stand-in for the tooltip anchor position callback (not run).
package unnamed;

public final class TooltipAnchorPositionCallback {
    public final int kind;
    public TooltipState e;
    public MutableState f;

    public TooltipAnchorPositionCallback(int kind) {
        this.kind = kind;
    }
}
