// Stand-in for the BasicTooltipBox restart lambda (stored, never run).
package unnamed;

public final class TooltipSectionRestart {
    public final int kind;
    public ComposableLambdaImpl e;
    public int f;
    public PopupPositionProvider g;
    public TooltipState h;
    public ComposableLambdaImpl i;

    public TooltipSectionRestart(int kind) {
        this.kind = kind;
    }
}
