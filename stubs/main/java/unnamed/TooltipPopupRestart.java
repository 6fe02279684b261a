// Stand-in for the tooltip popup restart lambda (stored, never run).
package unnamed;

public final class TooltipPopupRestart {
    public final int kind;
    public boolean e;
    public int f;
    public PopupPositionProvider g;
    public TooltipState h;
    public ResultProvider i;
    public MutableState j;
    public ComposableLambdaImpl k;

    public TooltipPopupRestart(int kind) {
        this.kind = kind;
    }
}
