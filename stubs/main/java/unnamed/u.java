// Stand-in for the tooltip DisposableEffect body (onDispose -> state.onDispose()).
package unnamed;

public final class u implements SingleArgFunction {
    public final int kind;
    public e52 e;

    public u(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        e52 state = e;
        return (DisposableEffectResult) () -> state.onDispose();
    }
}
