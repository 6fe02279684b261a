// Stand-in for the tooltip body lambda (PlainTooltip with the description text).
package unnamed;

public final class TooltipBodyContent implements TernaryFunction {
    public final int kind;
    public String e;

    public TooltipBodyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Material.text(e, null, (UiComposer) c);
        return UnitValue.INSTANCE;
    }
}
