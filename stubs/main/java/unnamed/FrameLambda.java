// Stand-in for a merged frame-callback lambda (compile-only).
package unnamed;

public final class FrameLambda implements pb0 {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object frameNanos) {
        return UnitValue.INSTANCE;
    }
}
