// Stand-in for a merged frame-callback lambda (compile-only).
package unnamed;

public final class FrameLambda implements SingleArgFunction {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object frameNanos) {
        return UnitValue.INSTANCE;
    }
}
