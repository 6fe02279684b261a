// Stand-in for the tooltip anchor key handler (not run).
package unnamed;

public final class TooltipKeyHandler {
    public final int kind;
    public ResultProvider e;
    public TooltipState f;

    public TooltipKeyHandler(int kind) {
        this.kind = kind;
    }
}
