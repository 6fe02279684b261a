// Stand-in for a merged frame-callback lambda wrapping another one (compile-only).
package unnamed;

public final class FrameCallbackLambda implements SingleArgFunction {
    public final int kind;
    public Object captured;

    public FrameCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object frameNanos) {
        return captured instanceof SingleArgFunction ? ((SingleArgFunction) captured).m(frameNanos) : UnitValue.INSTANCE;
    }
}
