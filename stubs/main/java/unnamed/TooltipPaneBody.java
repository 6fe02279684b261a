// Stand-in for the tooltip popup body lambda (pane title + content).
package unnamed;

public final class TooltipPaneBody implements TwoArgFunctionBase {
    public final int kind;
    public String e;
    public ComposableLambdaImpl f;

    public TooltipPaneBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        ((Composer) c).call(f, null);
        return UnitValue.INSTANCE;
    }
}
