// Stand-in for the tooltip anchor restart lambda (stored, never run).
package unnamed;

public final class TooltipLabelRestart {
    public final int kind;
    public ComposableLambdaImpl e;
    public int f;
    public TooltipState g;
    public MutableState h;

    public TooltipLabelRestart(int kind) {
        this.kind = kind;
    }
}
