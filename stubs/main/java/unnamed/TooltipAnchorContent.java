// Stand-in for the tooltip anchor lambda: an info IconButton that shows (or hides) the tooltip.
package unnamed;

public final class TooltipAnchorContent implements TwoArgFunctionBase {
    public final int kind;
    public ResultProvider e;
    public TooltipState f;

    public TooltipAnchorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        TooltipState state = f;
        Material.iconButton(() -> {
            if (state.b()) state.dismiss(); else state.show();
            return UnitValue.INSTANCE;
        }, null, true, new ScreenContentLambda(15), (UiComposer) c);
        return UnitValue.INSTANCE;
    }
}
