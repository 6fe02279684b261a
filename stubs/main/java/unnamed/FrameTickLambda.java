// Stand-in for the empty withFrameNanos callback of infinite animations (compile-only).
package unnamed;

public final class FrameTickLambda implements SingleArgFunction {
    public static final FrameTickLambda TICK = new FrameTickLambda();

    @Override
    public Object m(Object frameNanos) {
        return UnitValue.INSTANCE;
    }
}
