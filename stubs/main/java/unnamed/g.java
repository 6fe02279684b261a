// Stand-in for the tooltip anchor lambda: an info IconButton that shows (or hides) the tooltip.
package unnamed;

public final class g implements TwoArgFunctionBase {
    public final int kind;
    public ResultProvider e;
    public e52 f;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        e52 state = f;
        Material.iconButton(() -> {
            if (state.b()) state.dismiss(); else state.show();
            return UnitValue.INSTANCE;
        }, null, true, new ScreenContentLambda(15), (UiComposer) c);
        return UnitValue.INSTANCE;
    }
}
