// Stand-in for the tooltip DisposableEffect body (onDispose -> state.onDispose()).
package unnamed;

public final class TooltipDisposeEffect implements SingleArgFunction {
    public final int kind;
    public TooltipState e;

    public TooltipDisposeEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        TooltipState state = e;
        return (DisposableEffectResult) () -> state.onDispose();
    }
}
