// Stand-in for the tooltip anchor semantics block (not run).
package unnamed;

public final class TooltipSemanticsBlock {
    public final int kind;
    public String e;
    public ResultProvider f;
    public TooltipState g;

    public TooltipSemanticsBlock(int kind) {
        this.kind = kind;
    }
}
